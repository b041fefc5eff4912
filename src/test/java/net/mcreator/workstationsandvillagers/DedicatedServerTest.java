/*
 * Checks that a dedicated-server launch registers no entity renderer and no model layer, since
 * both are client-only.
 */
package net.mcreator.workstationsandvillagers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class DedicatedServerTest {
	@Test
	void dedicatedServerLoadsNoRendererAndNoModelLayer() throws Exception {
		Launcher host = new Launcher(Dist.DEDICATED_SERVER);
		assertTrue(host.renderers.isEmpty());
		assertTrue(host.layers.isEmpty());
	}
}
