/*
 * Declares the mod's items under the "cosmetic_armor_unworked" namespace and hands out
 * RegistryObject handles that other code, such as the creative tab listing, reads with get(). The
 * constructor behind each entry runs only when Forge fills the item registry, not when this class
 * loads.
 */
package t4ts.cosmeticarmorunworked.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import t4ts.cosmeticarmorunworked.item.BlackInkItem;
import t4ts.cosmeticarmorunworked.item.CosmeticArmorUnworkedItem;
import t4ts.cosmeticarmorunworked.item.InvisibleDyeItem;
import t4ts.cosmeticarmorunworked.item.UnworkedRitualBookItem;

public class CosmeticArmorUnworkedModItems {
	/**
	 * Entries reach Forge's item registry only once this register is attached to the mod event
	 * bus, and get() on any handle below throws until that registry has been populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmetic_armor_unworked");
	/**
	 * The registry name becomes the id cosmetic_armor_unworked:cosmetic_armor_unworked_helmet, and
	 * reusing a name within this register fails at registration.
	 */
	public static final RegistryObject<Item> COSMETIC_ARMOR_UNWORKED_HELMET = REGISTRY.register("cosmetic_armor_unworked_helmet", () -> new CosmeticArmorUnworkedItem.Helmet());
	public static final RegistryObject<Item> COSMETIC_ARMOR_UNWORKED_CHESTPLATE = REGISTRY.register("cosmetic_armor_unworked_chestplate", () -> new CosmeticArmorUnworkedItem.Chestplate());
	public static final RegistryObject<Item> COSMETIC_ARMOR_UNWORKED_LEGGINGS = REGISTRY.register("cosmetic_armor_unworked_leggings", () -> new CosmeticArmorUnworkedItem.Leggings());
	public static final RegistryObject<Item> COSMETIC_ARMOR_UNWORKED_BOOTS = REGISTRY.register("cosmetic_armor_unworked_boots", () -> new CosmeticArmorUnworkedItem.Boots());

	public static final RegistryObject<Item> BLACK_INK = REGISTRY.register("black_ink", () -> new BlackInkItem());
	public static final RegistryObject<Item> UNWORKED_RITUAL_BOOK = REGISTRY.register("unworked_ritual_book", () -> new UnworkedRitualBookItem());
	public static final RegistryObject<Item> INVISIBLE_DYE = REGISTRY.register("invisible_dye", () -> new InvisibleDyeItem());
}
