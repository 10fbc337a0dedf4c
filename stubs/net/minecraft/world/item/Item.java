// Stand-in for Minecraft's Item class: an item, printed by its class's simple name.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
