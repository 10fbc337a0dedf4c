/*
 * Adds the mod's items to two existing creative tabs as Forge builds tab contents. The annotation
 * lets Forge find this class and call the static handler on the mod bus once for each tab being
 * filled, after items are registered, so every get() call resolves.
 */
package t4ts.cosmeticarmorunworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmeticArmorUnworkedModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmetic_armor_unworked");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The tab key is compared by identity, so a tab matching neither key gets nothing. Items
        // are appended in call order, so the armor appears as helmet, chestplate, leggings, boots.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(CosmeticArmorUnworkedModItems.COSMETIC_ARMOR_UNWORKED_HELMET.get());
            tabData.m_246326_(CosmeticArmorUnworkedModItems.COSMETIC_ARMOR_UNWORKED_CHESTPLATE.get());
            tabData.m_246326_(CosmeticArmorUnworkedModItems.COSMETIC_ARMOR_UNWORKED_LEGGINGS.get());
            tabData.m_246326_(CosmeticArmorUnworkedModItems.COSMETIC_ARMOR_UNWORKED_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // This second tab receives only the three non-armor items, listed in this order.
            tabData.m_246326_(CosmeticArmorUnworkedModItems.BLACK_INK.get());
            tabData.m_246326_(CosmeticArmorUnworkedModItems.UNWORKED_RITUAL_BOOK.get());
            tabData.m_246326_(CosmeticArmorUnworkedModItems.INVISIBLE_DYE.get());
        }
    }
}
