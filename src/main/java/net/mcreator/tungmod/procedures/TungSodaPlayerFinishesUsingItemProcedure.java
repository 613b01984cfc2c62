/*
 * Called by TungSodaItem after the base handling. It gives one hidden effect for 900 ticks at
 * amplifier 1 and adds 0.25 to the stored fat level, so four sodas add 1.0.
 */
package net.mcreator.tungmod.procedures;

import net.mcreator.tungmod.network.TungModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungSodaPlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return; 
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 1, false, false)); 
    // This step runs on both sides, unlike the effect above, which is skipped on the client.
    entity.getCapability(TungModModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
          capability.fatlevel = entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel + 0.25D;
          capability.markSyncDirty();
        });
  }
}
