/*
 * Runs a command that spawns one cloud particle at the entity when the block 0.1 below it is air.
 * The entity comes in a dependency map under the key "entity".
 */
package cyrorex.namae.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import cyrorex.namae.NamaeMod;

public class NamaeOnMobTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NamaeMod.LOGGER.warn("Failed to load dependency entity for procedure NamaeOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m() is non-null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute if block ~ ~-0.1 ~ air run particle minecraft:cloud ~ ~ ~ .10 0 .10 0.008 1");
			}
		}
	}
}
