// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return create(new IForgeRegistry<>(), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>(registry, namespace + ":" + name);
	}

	// Registration runs here.
	public void register(IEventBus bus) {
		// Ignores the bus and registers at once; Forge waits for the registry event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
