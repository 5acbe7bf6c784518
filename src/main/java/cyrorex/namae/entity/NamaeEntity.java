/*
 * Names two entity types by registry name and defines a mob whose tick and kill hooks run the
 * inherited hook first, then hand the mob to a procedure in an immutable one-entry map keyed
 * "entity".
 */
package cyrorex.namae.entity;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import cyrorex.namae.procedures.NamaeOnMobTickUpdateProcedure;
import cyrorex.namae.procedures.NamaeThisEntityKillsAnotherOneProcedure;

public class NamaeEntity {
	public static final EntityType entity = new EntityType("namae:namae");
	public static final EntityType arrow = new EntityType("namae:entitybulletnamae");

	public static class CustomEntity extends Entity {
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			NamaeOnMobTickUpdateProcedure.executeProcedure(Map.of("entity", this));
		}

		@Override
		public void func_70074_a(Entity killed) {
			super.func_70074_a(killed);
			// Only the killer reaches the procedure; the killed entity is not put in the map.
			NamaeThisEntityKillsAnotherOneProcedure.executeProcedure(Map.of("entity", this));
		}
	}
}
