/*
 * Starts the mod once before all tests, then checks its registry ids in order and the items two
 * creative tabs receive.
 */
package net.mcreator.omnom;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.omnom.init.OmnomModItems;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class OmnomModTest {
	@BeforeClass
	public static void start() {
		new OmnomMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	public void startRegistersTheNineItems() {
		// The registry keeps insertion order, so this string also fixes the registration order.
		assertEquals("[omnom:candy, omnom:friedcandy, omnom:candysword, omnom:candyaxe, omnom:candyarmor_helmet, omnom:candyarmor_chestplate, omnom:candyarmor_leggings, omnom:candyarmor_boots, omnom:candypickaxe]",
				class_7923.field_41178.entries.keySet().toString());
	}

	@Test
	public void toolsTabHoldsTheAxeThenThePickaxe() {
		// Each fill builds a fresh event, so tests do not share tab contents.
		assertEquals(List.of(OmnomModItems.CANDYAXE, OmnomModItems.CANDYPICKAXE), List.copyOf(Main.fill(CreativeModeTabs.f_256869_).items));
	}

	@Test
	public void ingredientsTabHoldsFriedCandyOnce() {
		// Tab items are a set, so a repeated add would not show here.
		assertEquals(List.of(OmnomModItems.FRIEDCANDY), List.copyOf(Main.fill(CreativeModeTabs.f_256968_).items));
	}
}
