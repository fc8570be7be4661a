/*
 * Item with a stack size of one and no overrides.
 */
package net.mcreator.omnom.item;

import net.minecraft.class_1792;

public class CandypickaxeItem extends class_1792 {
	public CandypickaxeItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
}
