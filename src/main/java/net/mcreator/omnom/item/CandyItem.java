/*
 * Item whose stacks hold up to 64, with rarity field_8906.
 */
package net.mcreator.omnom.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CandyItem extends class_1792 {
	public CandyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
}
