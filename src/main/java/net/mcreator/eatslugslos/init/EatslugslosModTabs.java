/*
 * Puts the mod's items into creative-mode tabs in two ways: it registers its own tab, "slug_meat",
 * through a deferred register, and it handles BuildCreativeModeTabContentsEvent to append all
 * twelve items to one existing tab. Both paths read items through the RegistryObject handles in
 * EatslugslosModItems, and both do so inside callbacks that run after item registration.
 */
package net.mcreator.eatslugslos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EatslugslosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eatslugslos");
	public static final RegistryObject<CreativeModeTab> SLUG_MEAT = REGISTRY.register("slug_meat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eatslugslos.slug_meat")).m_257737_(() -> new ItemStack((ItemLike) EatslugslosModItems.RAWENIGMO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) EatslugslosModItems.RAWENIGMO.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDENIGMO.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.RAWDIRTURCHIN.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDDIRTURCHIN.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.RAWARACHNET.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDARACHNET.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.RAW_AQUABEEK.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDAQUABEEK.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.RAW_FANDANGO.get());
				tabData.m_246326_((ItemLike) EatslugslosModItems.FANDANGOJUICE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so without this key check the twelve items would be
		// added to every tab; the keys are compared by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) EatslugslosModItems.RAWENIGMO.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDENIGMO.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.RAWDIRTURCHIN.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDDIRTURCHIN.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.RAWFLOPPER.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDFLOPPER.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.RAWARACHNET.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDARACHNET.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.RAW_AQUABEEK.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.FRIEDAQUABEEK.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.RAW_FANDANGO.get());
			tabData.m_246326_((ItemLike) EatslugslosModItems.FANDANGOJUICE.get());
		}
	}
}
