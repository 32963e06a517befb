/*
 * While a living entity has at most 250 health, adds a random 0 to 10 points to it, so 248 can
 * become 255.5.
 */
package net.mcreator.nesonzstories.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodhealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21223_() + Math.random() * 10));
		}
	}
}
