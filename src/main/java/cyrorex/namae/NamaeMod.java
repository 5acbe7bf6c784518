/*
 * Registers NamaeRenderer's ModelRegisterHandler on the mod event bus when Forge constructs the
 * mod, and holds one shared Log4j logger.
 */
package cyrorex.namae;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cyrorex.namae.entity.renderer.NamaeRenderer;

public class NamaeMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public NamaeMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new NamaeRenderer.ModelRegisterHandler());
	}
}
