// Stand-in for Minecraft's EntityType (stubs/ stands in for the game; see README): a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> ITEM = register("item");
	public static final EntityType<Entity> PLAYER = register("player");

	private static EntityType<Entity> register(String id) {
		EntityType<Entity> type = new EntityType<>();
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
