// Stand-in for Minecraft's MobRenderer (stubs/ stands in for the game; see README): draws a mob with a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public String describe(T entity) {
		return getClass().getSimpleName() + ", model " + model.getClass().getSimpleName() + ", texture " + getTextureLocation(entity);
	}
}
