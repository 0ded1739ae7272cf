// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.Locale;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	protected boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107209_ = f_107212_ = x;
		f_107210_ = f_107213_ = y;
		f_107211_ = f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Position takes the speed directly, with no collision, and drag is fixed at 0.98;
		// Minecraft moves through collision checks and multiplies by the friction field.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98f;
		f_107216_ *= 0.98f;
		f_107217_ *= 0.98f;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !f_107220_;
	}

	public String toString() {
		return String.format(Locale.ROOT, "age %d, position %.3f %.3f %.3f, roll %.2f, previous roll %.2f%s", f_107224_, f_107212_, f_107213_, f_107214_, f_107231_, f_107204_, f_107220_ ? ", removed" : "");
	}
}
