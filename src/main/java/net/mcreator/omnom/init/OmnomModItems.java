/*
 * Creates one instance of each item class, registers it in the item registry under an identifier
 * in the "omnom" namespace, and keeps the registered object in a public static field for other
 * code to reach. The fields stay null until load has run, so anything that reads them must run
 * after it. The four armor pieces come from nested classes of CandyarmorItem. ClientInit calls
 * clientLoad, and it runs only on the client.
 */
package net.mcreator.omnom.init;

import net.mcreator.omnom.item.CandyItem;
import net.mcreator.omnom.item.CandyarmorItem;
import net.mcreator.omnom.item.CandyaxeItem;
import net.mcreator.omnom.item.CandypickaxeItem;
import net.mcreator.omnom.item.CandyswordItem;
import net.mcreator.omnom.item.FriedcandyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OmnomModItems {
	public static class_1792 CANDY;
	public static class_1792 FRIEDCANDY;
	public static class_1792 CANDYSWORD;
	public static class_1792 CANDYAXE;
	public static class_1792 CANDYARMOR_HELMET;
	public static class_1792 CANDYARMOR_CHESTPLATE;
	public static class_1792 CANDYARMOR_LEGGINGS;
	public static class_1792 CANDYARMOR_BOOTS;
	public static class_1792 CANDYPICKAXE;

	public static void load() {
		// Items are registered in the order written. All of them share one namespace, so each path
		// string must differ from the others.
		CANDY = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candy"), new CandyItem());
		FRIEDCANDY = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "friedcandy"), new FriedcandyItem());
		CANDYSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candysword"), new CandyswordItem());
		CANDYAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candyaxe"), new CandyaxeItem());
		CANDYARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candyarmor_helmet"), new CandyarmorItem.Helmet());
		CANDYARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candyarmor_chestplate"), new CandyarmorItem.Chestplate());
		CANDYARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candyarmor_leggings"), new CandyarmorItem.Leggings());
		CANDYARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candyarmor_boots"), new CandyarmorItem.Boots());
		CANDYPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("omnom", "candypickaxe"), new CandypickaxeItem());
	}

	/**
	 * ClientInit calls this at client startup, but it has no body, so no client-only item setup
	 * happens.
	 */
	public static void clientLoad() {
	}
}
