// Stand-in for the host (Minecraft): only what this mod and the example host call.
package net.minecraft.world.entity.player;

public class Abilities {
	// May fly.
	public boolean f_35936_;
}
