package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft's mob renderer.

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Discards all three arguments; Minecraft's constructor keeps the model and shadow size.
	 */
	public MobRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
