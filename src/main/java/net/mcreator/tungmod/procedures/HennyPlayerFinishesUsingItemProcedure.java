/*
 * Applies three vanilla effects for 1200 ticks, each guarded by the non-client check.
 */
package net.mcreator.tungmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HennyPlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return; 
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 10, true, true)); 
    if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
      _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false)); 
    if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
      _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, false, false)); 
  }
}
