/*
 * A plain item with default properties and no behavior of its own.
 */
package t4ts.cosmeticarmorunworked.item;

import net.minecraft.world.item.Item;

public class UnworkedRitualBookItem extends Item {
	public UnworkedRitualBookItem() {
		super(new Item.Properties());
	}
}
