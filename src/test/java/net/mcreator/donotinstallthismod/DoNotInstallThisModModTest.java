/*
 * Loads the mod through the client entry class and checks that the spawn eggs, in tab order, map
 * to these four renderers.
 */
package net.mcreator.donotinstallthismod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class DoNotInstallThisModModTest {
	@Test
	public void eachSpawnEggHasItsRenderer() {
		assertEquals("[ChickenbrineRenderer, HiddenentityRenderer, EntityERenderer, HyjoPclRenderer]", Main.run().toString());
	}
}
