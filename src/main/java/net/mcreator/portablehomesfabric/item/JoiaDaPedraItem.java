/*
 * A plain item built from default settings, with no overrides.
 */
package net.mcreator.portablehomesfabric.item;

import net.minecraft.class_1792;

public class JoiaDaPedraItem extends class_1792 {
	public JoiaDaPedraItem() {
		super(new class_1792.class_1793());
	}
}
