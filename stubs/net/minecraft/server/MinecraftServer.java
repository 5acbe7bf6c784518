package net.minecraft.server;
// Stand-in for Minecraft's server and command manager: logs commands, runs none.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();

	public MinecraftServer func_195571_aL() {
		return this;
	}

	public int func_197059_a(CommandSource source, String command) {
		log.add(command);
		return 1;
	}
}
