/*
 * Runs the launcher as a server and expects it to end by reporting no provider for the ignium
 * particle.
 */
package net.mcreator.lecesiareloaded;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ServerSideTest {
	@Test
	void noParticleProviderIsRegisteredOnTheServer() throws Exception {
		String output = ClientSideTest.start("server");
		assertTrue(output.endsWith("no particle provider is registered for lecesia_reloaded:igniumparticle on the server\n"), output);
	}
}
