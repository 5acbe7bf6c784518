package net.minecraft.command;
// Stand-in for Minecraft's command source.

public class CommandSource {
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
