// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;

	// Hurting lowers health by the amount, not below 0.
	public void m_6469_(DamageSource source, float amount) {
		// Minecraft's hurt also applies armour and invulnerability.
		health = Math.max(0, health - amount);
	}
}
