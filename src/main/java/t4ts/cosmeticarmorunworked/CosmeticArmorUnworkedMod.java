/*
 * Runs when the loader builds the mod: it fetches the mod event bus from the loading context and
 * hands the item register, then the creative tab register, to that bus, so their entries get built
 * when the bus fires.
 */
package t4ts.cosmeticarmorunworked;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import t4ts.cosmeticarmorunworked.init.CosmeticArmorUnworkedModItems;
import t4ts.cosmeticarmorunworked.init.CosmeticArmorUnworkedModTabs;

@Mod("cosmetic_armor_unworked")
public class CosmeticArmorUnworkedMod {
	public CosmeticArmorUnworkedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmeticArmorUnworkedModItems.REGISTRY.register(bus);
		CosmeticArmorUnworkedModTabs.REGISTRY.register(bus);
	}
}
