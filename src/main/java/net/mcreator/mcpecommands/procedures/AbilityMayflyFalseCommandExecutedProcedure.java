package net.mcreator.mcpecommands.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AbilityMayflyFalseCommandExecutedProcedure {
	/**
	 * Null and any entity that is not a ServerPlayer return unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Switching to creative and back to survival resets the flight ability
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// Order matters: survival is set second, so it is the mode that remains.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
