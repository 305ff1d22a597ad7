// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.boss.WitherEntity;
/**
 * Abstract and ignoring its manager here, while Minecraft's WitherRenderer is a concrete class.
 */
public abstract class WitherRenderer extends EntityRenderer<WitherEntity> {
	public WitherRenderer(Object manager) {}
}
