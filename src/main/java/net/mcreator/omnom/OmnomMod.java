/*
 * Loads the item holder class, then registers a tab-filling listener that Fabric runs for every
 * creative tab, not just one.
 */
package net.mcreator.omnom;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.omnom.init.OmnomModItems;
import net.mcreator.omnom.init.OmnomModTabs;

public class OmnomMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OmnomModItems.load();
		ItemGroupEvents.MODIFY_ENTRIES_ALL.register(OmnomModTabs::buildTabContentsVanilla);
	}
}
