/*
 * Places the mod's items into existing creative tabs: each time the mod bus fires the tab-contents
 * event, the tab key is compared against four fixed tab constants, and every matching item is
 * passed to the event. It also holds a tab deferred register under the "omnom" namespace.
 */
package net.mcreator.omnom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnomModTabs {
	/**
	 * Entries created through this register take effect only after it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omnom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and each check is a separate if rather than
		// else-if.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OmnomModItems.CANDYSWORD);
			tabData.m_246326_(OmnomModItems.CANDYARMOR_HELMET);
			tabData.m_246326_(OmnomModItems.CANDYARMOR_CHESTPLATE);
			tabData.m_246326_(OmnomModItems.CANDYARMOR_LEGGINGS);
			tabData.m_246326_(OmnomModItems.CANDYARMOR_BOOTS);
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OmnomModItems.FRIEDCANDY);
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OmnomModItems.CANDY);
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OmnomModItems.CANDYAXE);
			tabData.m_246326_(OmnomModItems.CANDYPICKAXE);
		}
	}
}
