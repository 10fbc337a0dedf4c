package t4ts.cosmeticarmorunworked.item;

import net.minecraft.world.item.Item;

public class BlankInkItem extends Item {
	public BlankInkItem() {
		super(new Item.Properties());
	}
}
