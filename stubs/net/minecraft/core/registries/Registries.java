// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface Registries {
	ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
	ResourceKey<EntityType<?>> f_256939_ = new ResourceKey<>("minecraft:entity_type");
}
