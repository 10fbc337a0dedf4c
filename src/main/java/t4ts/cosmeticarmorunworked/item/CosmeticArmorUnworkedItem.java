/*
 * An abstract item base built with default properties, plus four empty nested subclasses for
 * helmet, chestplate, leggings and boots that differ only in their class.
 */
package t4ts.cosmeticarmorunworked.item;

import net.minecraft.world.item.Item;

public abstract class CosmeticArmorUnworkedItem extends Item {
	public CosmeticArmorUnworkedItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CosmeticArmorUnworkedItem {
	}

	public static class Chestplate extends CosmeticArmorUnworkedItem {
	}

	public static class Leggings extends CosmeticArmorUnworkedItem {
	}

	public static class Boots extends CosmeticArmorUnworkedItem {
	}
}
