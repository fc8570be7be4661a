// Stand-in for the game's ItemGroups.
package net.minecraft;

import net.minecraft.world.item.CreativeModeTabs;

public class class_7706 {
	public static final CreativeModeTabs field_41062 = CreativeModeTabs.f_256968_;
}
