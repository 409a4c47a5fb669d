/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.portablehomesfabric.item;

import net.minecraft.class_1792;

public class JoiaDaTerraItem extends class_1792 {
	public JoiaDaTerraItem() {
		super(new class_1792.class_1793());
	}
}
