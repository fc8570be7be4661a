// Stand-in for Forge's creative tab contents event: the items of one tab, each once, in the order added.
package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTabs;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTabs tab;
	public final Set<Object> items = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}

	public void method_45421(Object item) {
		items.add(item);
	}
}
