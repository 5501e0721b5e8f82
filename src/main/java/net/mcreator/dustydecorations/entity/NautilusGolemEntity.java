/*
 * A pathfinding mob whose behaviour comes entirely from PathfinderMob, since no goals are added
 * here. It provides a constructor for network spawn packets, a ground spawn placement rule
 * registered through init, and its base attributes through createAttributes.
 */
package net.mcreator.dustydecorations.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NautilusGolemEntity extends PathfinderMob {
	public NautilusGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the contents of the packet and builds the entity from the registered
		// NAUTILUS_GOLEM type, so that type must already be registered when a spawn packet
		// arrives.
		this(DustydecorationsModEntities.NAUTILUS_GOLEM.get(), world);
	}

	public NautilusGolemEntity(EntityType<NautilusGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must be called after NAUTILUS_GOLEM is registered, because .get() resolves it here.
		// Spawns are placed on the ground using the motion-blocking heightmap that ignores leaves,
		// and are checked with the standard mob spawn rules.
		SpawnPlacements.register(DustydecorationsModEntities.NAUTILUS_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 movement speed, 20 health (ten hearts), no armour, 3 attack damage and a
		// 16-block follow range on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
