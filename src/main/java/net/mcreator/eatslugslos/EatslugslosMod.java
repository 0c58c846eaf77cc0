/*
 * Mod entry point: its constructor hands the item register and then the tab register to the mod
 * event bus, so their entries get registered.
 */
package net.mcreator.eatslugslos;

import net.mcreator.eatslugslos.init.EatslugslosModItems;
import net.mcreator.eatslugslos.init.EatslugslosModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eatslugslos")
public class EatslugslosMod {
	public EatslugslosMod() {
		EatslugslosModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EatslugslosModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
