// Stand-in for Minecraft's CreativeModeTab class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
