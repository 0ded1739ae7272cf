/*
 * Registers the single particle type igniumparticle in a deferred register under lecesia_reloaded.
 * LecesiaReloadedModParticles binds this type to IgniumparticleParticle's provider on the client.
 */
package net.mcreator.lecesiareloaded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LecesiaReloadedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lecesia_reloaded");
	public static final RegistryObject<SimpleParticleType> IGNIUMPARTICLE = REGISTRY.register("igniumparticle", () -> new SimpleParticleType(false));
}
