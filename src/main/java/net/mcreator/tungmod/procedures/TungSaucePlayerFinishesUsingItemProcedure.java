/*
 * Applies nine vanilla effects, each lasting 600 ticks with amplifier 50 and hidden. Each one is
 * guarded separately by the same LivingEntity and non-client check, so a null entity or a
 * client-side call applies none of them.
 */
package net.mcreator.tungmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungSaucePlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return; 
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
      _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
      _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
      _entity3.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
      _entity4.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
      _entity5.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
      _entity6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
      _entity7.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 50, false, false)); 
    if (entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
      _entity8.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 50, false, false)); 
  }
}
