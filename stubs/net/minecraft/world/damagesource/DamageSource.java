// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public DamageSource(String name) {
	}

	// Bypasses armour; no entity here wears any.
	public DamageSource m_19380_() {
		return this;
	}
}
