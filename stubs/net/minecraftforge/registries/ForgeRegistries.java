// Stand-in for Forge's ForgeRegistries: the item registry's key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string here; Forge's ITEMS is the registry itself.
	 */
	public static final String ITEMS = "item";
}
