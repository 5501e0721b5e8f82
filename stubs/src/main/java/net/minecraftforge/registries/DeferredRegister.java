// Stand-in for Forge's DeferredRegister (stubs/ stands in for Forge; see README): queues suppliers and runs them on its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registry events are matched by the identity of the registry object rather than by Forge's
 * registry key, and each RegistryObject is handed the supplied value directly, where Forge looks
 * it up in the registry by id.
 */
public class DeferredRegister<T> {
	private final Supplier<ForgeRegistry<T>> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean fired;

	private DeferredRegister(Supplier<ForgeRegistry<T>> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(() -> registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(() -> ForgeRegistries.byKey(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (fired)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			@SuppressWarnings("unchecked")
			public void onRegister(RegisterEvent event) {
				if (event.registry != registry.get())
					return;
				fired = true;
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.get().register(object.getId(), value);
					((RegistryObject<T>) object).value = value;
				});
			}
		});
	}
}
