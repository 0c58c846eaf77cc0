// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, String id) {
	public T get() {
		if (!registry.containsKey(id))
			throw new IllegalStateException(id + " is not registered yet");
		return (T) registry.get(id);
	}
}
