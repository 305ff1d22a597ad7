/*
 * Registers the client renderer for the annoying mob. When a model registry event reaches
 * ModelRegisterHandler, it maps AnnoyingMobEntity.entity to a factory that builds a MobRenderer
 * with a biped model and a 0.5 shadow. That field is read when the event arrives, so the type must
 * be set by then.
 */
package net.mcreator.laboratory.entity.renderer;

import net.mcreator.laboratory.entity.AnnoyingMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class AnnoyingMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnnoyingMobEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("laboratory:textures/annoying_mob.png");
				}
			});
		}
	}
}
