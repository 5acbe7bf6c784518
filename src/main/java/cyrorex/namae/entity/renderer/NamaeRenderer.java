/*
 * Registers client-side renderers for two entity types once a model registry event reaches
 * registerModels: NamaeEntity.entity is drawn with a slime model and one fixed texture, and
 * NamaeEntity.arrow with a sprite renderer. registerModels is an instance method, so an instance
 * of ModelRegisterHandler has to be registered on an event bus before it runs.
 */
package cyrorex.namae.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import cyrorex.namae.entity.NamaeEntity;

@OnlyIn(value = Dist.CLIENT)
public class NamaeRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	
        	// Each registration passes a factory that receives the render manager and builds the
        	// renderer; here it builds an anonymous MobRenderer whose last argument, 0.4, is the
        	// shadow size.
        	RenderingRegistry.registerEntityRenderingHandler(NamaeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.4f) {
					// Every entity of this type gets the same texture, a path in the namae
					// namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("namae:textures/namae_texture.png");
					}
				}; 
			});
        	
            RenderingRegistry.registerEntityRenderingHandler(NamaeEntity.arrow, renderManager -> {
				// The sprite renderer is built from the object that func_175599_af returns on the
				// func_71410_x instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
        	
        }
    }
}
