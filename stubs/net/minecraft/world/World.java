package net.minecraft.world;
// Stand-in for Minecraft's world.

import net.minecraft.server.MinecraftServer;

public class World {
	public boolean field_72995_K;
	public MinecraftServer server;

	public MinecraftServer func_73046_m() {
		return server;
	}
}
