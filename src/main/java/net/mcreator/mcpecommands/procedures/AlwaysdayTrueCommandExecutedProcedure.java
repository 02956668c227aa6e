/*
 * Passes false and m_142572_ to m_46246_ on the GameRules.f_46140_ value from m_46469_. A world
 * that is not a Level does nothing.
 */
package net.mcreator.mcpecommands.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlwaysdayTrueCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false, _level.m_142572_());
	}
}
