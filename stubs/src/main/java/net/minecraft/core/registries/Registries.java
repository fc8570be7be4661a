// Stand-in for the game's registry keys, as Forge names them.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
