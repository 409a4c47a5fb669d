// Stand-in: StructureTemplate.
package net.minecraft;

import java.util.Random;

public record class_3499(class_2960 id) {
	/**
	 * Only records the id at pos; Minecraft places blocks.
	 */
	public void method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 data, Random random, int flags) {
		world.placed.put(pos, id);
	}
}
