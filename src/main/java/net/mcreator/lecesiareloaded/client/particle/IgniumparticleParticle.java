/*
 * Client-side particle whose field f_107231_ turns faster every tick. The nested provider holds
 * one SpriteSet and builds a new particle for each spawn request, passing through the position,
 * the velocity and that set. The constructor copies the spawn velocity into f_107215_, f_107216_
 * and f_107217_ and fixes the remaining settings. m_5989_ then advances the spin with
 * angularVelocity, and angularVelocity itself grows by angularAcceleration.
 */
package net.mcreator.lecesiareloaded.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IgniumparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Has the factory shape that LecesiaReloadedModParticles passes as
	 * IgniumparticleParticle::provider, so each sprite set gets its own provider.
	 */
	public static IgniumparticleParticleProvider provider(SpriteSet spriteSet) {
		return new IgniumparticleParticleProvider(spriteSet);
	}

	public static class IgniumparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IgniumparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn, so every particle from this provider shares the one SpriteSet it was
		 * constructed with.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IgniumparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected IgniumparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// These settings are fixed values. Only the three velocity components come from the
		// caller.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.6f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The starting spin step and its growth per tick, both read in m_5989_.
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// The base tick runs before the spin changes.
		super.m_5989_();
		// The current value is saved before it is advanced, so f_107204_ always holds the previous
		// tick's value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The step grows with no cap. For example, the steps are 0.2, 0.22 and 0.24, so after
		// three ticks the total turn is 0.66.
		this.angularVelocity += this.angularAcceleration;
	}
}
