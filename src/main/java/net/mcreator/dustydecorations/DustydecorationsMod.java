/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge game bus, attaches each content REGISTRY to the mod event bus and registers the COMMON
 * config spec. queueServerWork adds actions to one shared static queue. At the end of each server
 * tick, tick counts the queued actions down and runs those whose count lands on zero.
 */
package net.mcreator.dustydecorations;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dustydecorations.configuration.DustyDecorationsConfigConfiguration;
import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModEntities;
import net.mcreator.dustydecorations.init.DustydecorationsModFluidTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.mcreator.dustydecorations.init.DustydecorationsModItems;
import net.mcreator.dustydecorations.init.DustydecorationsModMenus;
import net.mcreator.dustydecorations.init.DustydecorationsModParticleTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.mcreator.dustydecorations.init.DustydecorationsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dustydecorations")
public class DustydecorationsMod {
	/**
	 * Each entry pairs an action with the server ticks it still has to wait, and tick lowers that
	 * count in place with setValue. The queue is concurrent, so queueServerWork can add entries
	 * while tick iterates without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DustydecorationsMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DustydecorationsModSounds.REGISTRY.register(bus);
		DustydecorationsModBlocks.REGISTRY.register(bus);
		DustydecorationsModBlockEntities.REGISTRY.register(bus);
		DustydecorationsModItems.REGISTRY.register(bus);
		DustydecorationsModEntities.REGISTRY.register(bus);
		DustydecorationsModTabs.REGISTRY.register(bus);
		DustydecorationsModParticleTypes.REGISTRY.register(bus);
		DustydecorationsModMenus.REGISTRY.register(bus);
		DustydecorationsModFluids.REGISTRY.register(bus);
		DustydecorationsModFluidTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DustyDecorationsConfigConfiguration.SPEC);
	}

	/**
	 * The tick must be at least 1. A value of 1 runs at the end of the next server tick and 20
	 * runs on the twentieth. A value of 0 or less is decremented past zero, so it never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work they queue is not counted
			// down in the same tick. The finished entries are removed only after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
