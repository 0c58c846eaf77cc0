// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems = (parameters, output) -> {
	};

	/**
	 * Returns a tab, not a separate builder as in the game.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> buildContents(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Passes null display parameters; the game passes real ones.
		displayItems.accept(null, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.contents();
	}
}
