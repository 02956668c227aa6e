// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	// The host sends the abilities to the player's client here; this stand-in has no client.
	public void m_6885_() {
	}
}
