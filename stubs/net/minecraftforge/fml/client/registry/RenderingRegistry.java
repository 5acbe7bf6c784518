package net.minecraftforge.fml.client.registry;
// Stand-in for Forge's renderer registry.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, Function<Object, ?>> FACTORIES = new HashMap<>();

	/**
	 * Forge's version takes an IRenderFactory, not a Function.
	 */
	public static void registerEntityRenderingHandler(EntityType type, Function<Object, ?> factory) {
		FACTORIES.put(type, factory);
	}
}
