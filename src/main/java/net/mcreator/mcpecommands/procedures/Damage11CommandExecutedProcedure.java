/*
 * Calls m_6469_ on a living entity with amount 11 and a DamageSource built from the id "custom".
 */
package net.mcreator.mcpecommands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Damage11CommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and non-living entities fail the instanceof test.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), 11);
	}
}
