/*
 * On the model registry event, registers a renderer for GoldWitherEntity.entity: an anonymous
 * WitherRenderer subclass whose func_110775_a returns laboratory:textures/gold_wither.png for any
 * entity.
 */
package net.mcreator.laboratory.entity.renderer;

import net.mcreator.laboratory.entity.GoldWitherEntity;
import net.minecraft.client.renderer.entity.WitherRenderer;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class GoldWitherRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the bus for it to run.
		 */
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldWitherEntity.entity, renderManager -> new WitherRenderer(renderManager) {
				@Override
				public ResourceLocation func_110775_a(WitherEntity entity) {
					return new ResourceLocation("laboratory:textures/gold_wither.png");
				}
			});
		}
	}
}
