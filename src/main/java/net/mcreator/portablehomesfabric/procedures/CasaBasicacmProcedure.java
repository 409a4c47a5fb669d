/*
 * Places the portablehomes:casa_basica structure and consumes one CASA_BASICA item. A null entity
 * stops everything. A player loses one item, matched by item identity, while any other entity type
 * loses nothing. Placement follows only in a class_3218 world, at the floored coordinates used as
 * both position and pivot, with a fixed rotation and mirror.
 */
package net.mcreator.portablehomesfabric.procedures;

import net.mcreator.portablehomesfabric.init.PortablehomesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class CasaBasicacmProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(PortablehomesModItems.CASA_BASICA);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (world instanceof class_3218 _serverworld) {
			class_3499 template = _serverworld.method_14183().method_15091(new class_2960("portablehomes", "casa_basica"));
			// A missing template skips placement even though the item is already gone.
			if (template != null) {
				template.method_15172(_serverworld, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z), new class_3492().method_15123(class_2470.field_11464).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229,
						3);
			}
		}
	}
}
