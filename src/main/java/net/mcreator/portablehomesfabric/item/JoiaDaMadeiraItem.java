/*
 * A plain item with default settings that overrides no behaviour.
 */
package net.mcreator.portablehomesfabric.item;

import net.minecraft.class_1792;

public class JoiaDaMadeiraItem extends class_1792 {
	public JoiaDaMadeiraItem() {
		super(new class_1792.class_1793());
	}
}
