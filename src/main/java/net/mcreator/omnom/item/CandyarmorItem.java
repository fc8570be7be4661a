/*
 * Helmet, chestplate, leggings and boots share this base, whose constructor limits each stack to
 * one item; the four subclasses add nothing.
 */
package net.mcreator.omnom.item;

import net.minecraft.class_1792;

public abstract class CandyarmorItem extends class_1792 {
	public CandyarmorItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	public static class Helmet extends CandyarmorItem {
	}

	public static class Chestplate extends CandyarmorItem {
	}

	public static class Leggings extends CandyarmorItem {
	}

	public static class Boots extends CandyarmorItem {
	}
}
