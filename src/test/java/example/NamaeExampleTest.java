/*
 * Runs the example once, then checks that two renderer factories were registered and which
 * commands the server logged first and third.
 */
package example;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class NamaeExampleTest {
	@Test
	public void runsEachJob() {
		NamaeExample.main(new String[0]);
		assertEquals(2, RenderingRegistry.FACTORIES.size());
		assertTrue(NamaeExample.SERVER.log.get(0).contains("particle minecraft:cloud"));
		assertEquals("kill @e[type=namae:entitybulletnamae]", NamaeExample.SERVER.log.get(2));
	}
}
