// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) {
		this((Item) item);
	}
}
