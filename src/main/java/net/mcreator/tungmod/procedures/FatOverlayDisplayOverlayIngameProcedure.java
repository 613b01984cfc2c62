/*
 * Reports whether the fat overlay should show: true only for a living entity that has the obesity
 * effect, and false for null.
 */
package net.mcreator.tungmod.procedures;

import net.mcreator.tungmod.init.TungModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FatOverlayDisplayOverlayIngameProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false; 
    return entity instanceof LivingEntity _entity && _entity.m_21023_(TungModModMobEffects.OBESITY_EFFECT.get());
  }
}
