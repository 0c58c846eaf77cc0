/*
 * Registers the mod's twelve food items in Forge's item registry under the "eatslugslos"
 * namespace: six raw items, five fried counterparts and one juice. Each constant is a deferred
 * handle whose supplier builds the item only when the registry fires, so get() on these handles
 * works only after item registration. Nothing is created until REGISTRY is registered with the mod
 * event bus. Other classes reach the items through these constants.
 */
package net.mcreator.eatslugslos.init;

import net.mcreator.eatslugslos.item.FandangojuiceItem;
import net.mcreator.eatslugslos.item.FriedaquabeekItem;
import net.mcreator.eatslugslos.item.FriedarachnetItem;
import net.mcreator.eatslugslos.item.FrieddirturchinItem;
import net.mcreator.eatslugslos.item.FriedenigmoItem;
import net.mcreator.eatslugslos.item.FriedflopperItem;
import net.mcreator.eatslugslos.item.RawAquabeekItem;
import net.mcreator.eatslugslos.item.RawFandangoItem;
import net.mcreator.eatslugslos.item.RawarachnetItem;
import net.mcreator.eatslugslos.item.RawdirturchinItem;
import net.mcreator.eatslugslos.item.RawenigmoItem;
import net.mcreator.eatslugslos.item.RawflopperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatslugslosModItems {
	/**
	 * Every name passed to register below gets this namespace as a prefix, so "rawenigmo" becomes
	 * the ID "eatslugslos:rawenigmo".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eatslugslos");
	public static final RegistryObject<Item> RAWENIGMO = REGISTRY.register("rawenigmo", () -> new RawenigmoItem());
	public static final RegistryObject<Item> FRIEDENIGMO = REGISTRY.register("friedenigmo", () -> new FriedenigmoItem());
	public static final RegistryObject<Item> RAWDIRTURCHIN = REGISTRY.register("rawdirturchin", () -> new RawdirturchinItem());
	public static final RegistryObject<Item> FRIEDDIRTURCHIN = REGISTRY.register("frieddirturchin", () -> new FrieddirturchinItem());
	public static final RegistryObject<Item> RAWFLOPPER = REGISTRY.register("rawflopper", () -> new RawflopperItem());
	public static final RegistryObject<Item> FRIEDFLOPPER = REGISTRY.register("friedflopper", () -> new FriedflopperItem());
	public static final RegistryObject<Item> RAWARACHNET = REGISTRY.register("rawarachnet", () -> new RawarachnetItem());
	public static final RegistryObject<Item> FRIEDARACHNET = REGISTRY.register("friedarachnet", () -> new FriedarachnetItem());
	/**
	 * Registry names are used exactly as written, underscores included; renaming one changes the
	 * item's ID, so stacks saved under the old ID no longer resolve.
	 */
	public static final RegistryObject<Item> RAW_AQUABEEK = REGISTRY.register("raw_aquabeek", () -> new RawAquabeekItem());
	public static final RegistryObject<Item> FRIEDAQUABEEK = REGISTRY.register("friedaquabeek", () -> new FriedaquabeekItem());
	public static final RegistryObject<Item> RAW_FANDANGO = REGISTRY.register("raw_fandango", () -> new RawFandangoItem());
	public static final RegistryObject<Item> FANDANGOJUICE = REGISTRY.register("fandangojuice", () -> new FandangojuiceItem());
}
