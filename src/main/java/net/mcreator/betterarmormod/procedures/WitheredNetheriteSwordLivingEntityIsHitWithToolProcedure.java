/*
 * Called with the struck entity from the hit methods of the Withered sword and the Supreme pickaxe
 * and shovel; a null or non-living entity is skipped, and both flags are false.
 */
package net.mcreator.betterarmormod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity wither II for 200 ticks.
 */
public class WitheredNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
	}
}
