// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1657 extends class_1297 {
	public final Inventory inventory = new Inventory();
	public final Handler field_7498 = new Handler();

	public Inventory method_31548() {
		return inventory;
	}

	public static class Inventory extends ArrayList<class_1799> {
		/**
		 * Removes whole entries; Minecraft lowers stack counts and also checks the crafting grid.
		 */
		public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, Inventory craftingGrid) {
			int removed = 0;
			for (int i = size() - 1; i >= 0 && removed < maxCount; i--)
				if (shouldRemove.test(get(i))) {
					remove(i);
					removed++;
				}
			return removed;
		}
	}

	public static class Handler {
		public Inventory method_29281() {
			return new Inventory();
		}
	}
}
