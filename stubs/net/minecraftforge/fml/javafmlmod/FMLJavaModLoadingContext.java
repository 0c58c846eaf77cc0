// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Constructs the mod, then registers every compiled class in its package marked
	 * EventBusSubscriber on the bus it names.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).sorted().toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.getModEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
