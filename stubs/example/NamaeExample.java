package example;
// Plays the game's part: starts the mod as Forge does, ticks the mob, has it kill.

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import cyrorex.namae.NamaeMod;
import cyrorex.namae.entity.NamaeEntity;

public class NamaeExample {
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static void main(String[] args) {
		new NamaeMod();
		System.out.println(RenderingRegistry.FACTORIES.keySet());
		NamaeEntity.CustomEntity mob = new NamaeEntity.CustomEntity();
		mob.field_70170_p = new World();
		mob.field_70170_p.server = SERVER;
		mob.func_70071_h_();
		mob.func_70074_a(mob);
		SERVER.log.forEach(System.out::println);
	}
}
