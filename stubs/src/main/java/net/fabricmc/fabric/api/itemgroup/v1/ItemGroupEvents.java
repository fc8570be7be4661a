// Stand-in for Fabric API's item group events: the listeners the game runs on each tab it fills.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public final class ItemGroupEvents {
	public static final List<Consumer<BuildCreativeModeTabContentsEvent>> LISTENERS = new ArrayList<>();
	public static final Event MODIFY_ENTRIES_ALL = LISTENERS::add;

	public static Event modifyEntriesEvent(CreativeModeTabs tab) {
		return listener -> LISTENERS.add(entries -> {
			if (entries.getTabKey() == tab)
				listener.accept(entries);
		});
	}

	public interface Event {
		void register(Consumer<BuildCreativeModeTabContentsEvent> listener);
	}
}
