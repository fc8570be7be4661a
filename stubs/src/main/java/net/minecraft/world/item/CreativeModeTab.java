// Stand-in for the game's creative tab, as Forge names it.
package net.minecraft.world.item;

public class CreativeModeTab {
}
