// Stand-in for the game's creative tab keys, as Forge names them.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256869_("tools_and_utilities"), f_256797_("combat"), f_256839_("food_and_drinks"), f_256968_("ingredients"), f_256731_("spawn_eggs");

	public final String name;

	CreativeModeTabs(String name) {
		this.name = name;
	}
}
