/*
 * Defines an item built with default settings. Using it on a block passes the world, the clicked
 * block's coordinates and the using player to CasaBasicacmProcedure, then always returns
 * field_5812.
 */
package net.mcreator.portablehomesfabric.item;

import net.mcreator.portablehomesfabric.procedures.CasaBasicacmProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class CasaBasicaItem extends class_1792 {
	public CasaBasicaItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The context's player may be null; in that case the procedure returns before removing or
		// placing anything.
		CasaBasicacmProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
