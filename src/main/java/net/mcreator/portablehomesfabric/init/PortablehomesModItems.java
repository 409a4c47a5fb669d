/*
 * Creates the mod's six item instances and registers each one under the mod's namespace, keeping
 * the returned objects in public static fields for other code to use. load must run before those
 * fields are read.
 */
package net.mcreator.portablehomesfabric.init;

import net.mcreator.portablehomesfabric.PortablehomesMod;
import net.mcreator.portablehomesfabric.item.CasaBasicaItem;
import net.mcreator.portablehomesfabric.item.CasaDeTerraItem;
import net.mcreator.portablehomesfabric.item.CasaNormalItem;
import net.mcreator.portablehomesfabric.item.JoiaDaMadeiraItem;
import net.mcreator.portablehomesfabric.item.JoiaDaPedraItem;
import net.mcreator.portablehomesfabric.item.JoiaDaTerraItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PortablehomesModItems {
	/**
	 * These stay null until load() runs.
	 */
	public static class_1792 CASA_DE_TERRA;
	public static class_1792 CASA_BASICA;
	public static class_1792 CASA_NORMAL;
	public static class_1792 JOIA_DA_TERRA;
	public static class_1792 JOIA_DA_MADEIRA;
	public static class_1792 JOIA_DA_PEDRA;

	/**
	 * Each call stores the registered object, so "casa_basica" ends up in CASA_BASICA with the id
	 * portablehomes:casa_basica.
	 */
	public static void load() {
		CASA_DE_TERRA = register("casa_de_terra", new CasaDeTerraItem());
		CASA_BASICA = register("casa_basica", new CasaBasicaItem());
		CASA_NORMAL = register("casa_normal", new CasaNormalItem());
		JOIA_DA_TERRA = register("joia_da_terra", new JoiaDaTerraItem());
		JOIA_DA_MADEIRA = register("joia_da_madeira", new JoiaDaMadeiraItem());
		JOIA_DA_PEDRA = register("joia_da_pedra", new JoiaDaPedraItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Combines MODID with registryname into a namespaced identifier, adds the item to the game's
	 * item registry under it, and returns the value handed back by the registry.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(PortablehomesMod.MODID, registryname), item);
	}
}
