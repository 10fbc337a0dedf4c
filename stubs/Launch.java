// Stand-in for the Forge loader: loads the mod, posts the registry event, builds the tabs named in args.
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import t4ts.cosmeticarmorunworked.CosmeticArmorUnworkedMod;
import t4ts.cosmeticarmorunworked.init.CosmeticArmorUnworkedModTabs;

public class Launch {
	public static void main(String[] args) {
		new CosmeticArmorUnworkedMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String key : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CosmeticArmorUnworkedModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.getEntries());
		}
	}
}
