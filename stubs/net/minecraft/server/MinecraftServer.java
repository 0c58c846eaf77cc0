// Game stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;

public record MinecraftServer(ServerLevel m_129783_) {
}
