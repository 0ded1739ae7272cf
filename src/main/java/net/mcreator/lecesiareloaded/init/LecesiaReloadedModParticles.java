/*
 * Only on the client, binds the igniumparticle type to IgniumparticleParticle's provider when
 * Forge fires the particle-provider event on the mod bus.
 */
package net.mcreator.lecesiareloaded.init;

import net.mcreator.lecesiareloaded.client.particle.IgniumparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LecesiaReloadedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's sprite set to IgniumparticleParticle::provider, which
		// returns the provider that makes each particle.
		event.registerSpriteSet(LecesiaReloadedModParticleTypes.IGNIUMPARTICLE.get(), IgniumparticleParticle::provider);
	}
}
