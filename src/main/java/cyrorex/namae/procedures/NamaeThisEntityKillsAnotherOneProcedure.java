/*
 * Runs two commands in order through the entity from the dependency map: first smoke at every
 * namae:entitybulletnamae entity, then a kill of all of them. The order matters, because the smoke
 * command is placed at the bullets' positions, and running the kill first would leave none to
 * select.
 */
package cyrorex.namae.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import cyrorex.namae.NamaeMod;

public class NamaeThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NamaeMod.LOGGER.warn(
						"Failed to load dependency entity for procedure NamaeThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// "execute at" moves the position to each bullet, so "~ ~.1 ~" puts ten smoke
			// particles 0.1 above every bullet.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @e[type=namae:entitybulletnamae] run particle smoke ~ ~.1 ~ .1 0 .1 0.006 10");
			}
		}
		{
			// The same field_72995_K and func_73046_m() check guards the second command.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=namae:entitybulletnamae]");
			}
		}
	}
}
