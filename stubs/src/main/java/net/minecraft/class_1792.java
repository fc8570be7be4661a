// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		/**
		 * This stub ignores maxCount; the game's Item.Settings stores it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
