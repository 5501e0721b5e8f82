/*
 * Registers the nautilus golem entity type under the dustydecorations namespace and hooks its
 * setup into the mod event bus. register only turns the builder into an EntityType when the
 * deferred registry fires. NAUTILUS_GOLEM.get() is therefore valid only after registration, which
 * is why it is read inside the event handlers and not at class load.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.entity.NautilusGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DustydecorationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dustydecorations");
	public static final RegistryObject<EntityType<NautilusGolemEntity>> NAUTILUS_GOLEM = register("nautilus_golem",
			EntityType.Builder.<NautilusGolemEntity>m_20704_(NautilusGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(NautilusGolemEntity::new).m_20699_(0.5f, 1.6f));

	/**
	 * The supplier builds the type with the same string it uses as the registry key, so the two
	 * names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the golem's init to the main thread, so it does not run during
		// parallel setup.
		event.enqueueWork(() -> {
			NautilusGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The golem type gets its attributes here: createAttributes supplies the builder, and
		// m_22265_ is applied to it before it is put.
		event.put(NAUTILUS_GOLEM.get(), NautilusGolemEntity.createAttributes().m_22265_());
	}
}
