/*
 * Called once from the mod's entry point to instantiate each procedure class in a fixed order.
 */
package net.mcreator.portablehomesfabric.init;

import net.mcreator.portablehomesfabric.procedures.CasaBasicacmProcedure;
import net.mcreator.portablehomesfabric.procedures.CasaDeTerracmProcedure;
import net.mcreator.portablehomesfabric.procedures.CasaNormalcmProcedure;

public class PortablehomesModProcedures {
	public static void load() {
		new CasaDeTerracmProcedure();
		new CasaBasicacmProcedure();
		new CasaNormalcmProcedure();
	}
}
