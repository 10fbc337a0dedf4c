// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
}
