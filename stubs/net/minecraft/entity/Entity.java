package net.minecraft.entity;
// Stand-in for Minecraft's entity; the hooks the game calls are empty.

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public void func_70071_h_() {
	}

	public void func_70074_a(Entity killed) {
	}

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
