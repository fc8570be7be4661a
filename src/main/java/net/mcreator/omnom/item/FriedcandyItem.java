/*
 * An item that adds each new instance of itself to an item group's entries as it is built, and
 * whose override returns 0 for any stack.
 */
package net.mcreator.omnom.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class FriedcandyItem extends class_1792 {
	public FriedcandyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each construction registers a new listener that holds this instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
