// Stand-in for Minecraft's EntityRenderer (stubs/ stands in for the game; see README): draws one kind of entity; the stand-in only says what it would draw with.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public String describe(T entity) {
		return getClass().getSimpleName() + ", texture " + getTextureLocation(entity);
	}
}
