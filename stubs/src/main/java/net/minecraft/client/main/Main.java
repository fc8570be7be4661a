// Stand-in for the game client: starts the mod as Fabric does, then prints its items and each creative tab.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.omnom.ClientInit;
import net.mcreator.omnom.OmnomMod;
import net.minecraft.class_7923;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Calls both entrypoints and prints; the game's Main parses arguments and launches the client.
	 */
	public static void main(String[] args) {
		new OmnomMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab.name + ": " + fill(tab).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	public static BuildCreativeModeTabContentsEvent fill(CreativeModeTabs tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		ItemGroupEvents.LISTENERS.forEach(listener -> listener.accept(event));
		return event;
	}
}
