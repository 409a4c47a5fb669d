/*
 * Fabric common entry point that logs a startup message, then registers the mod's items and
 * afterwards sets up its procedures.
 */
package net.mcreator.portablehomesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.portablehomesfabric.init.PortablehomesModItems;
import net.mcreator.portablehomesfabric.init.PortablehomesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PortablehomesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used to build every item identifier.
	 */
	public static final String MODID = "portablehomes";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PortablehomesMod");
		PortablehomesModItems.load();
		PortablehomesModProcedures.load();
	}
}
