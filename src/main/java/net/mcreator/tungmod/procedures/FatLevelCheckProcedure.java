/*
 * Runs at the END phase of every player tick and keeps the stored fat level in range. Values at or
 * below zero are pinned to 0, values up to 10 decay by 0.001 each tick, and a level of 10 or more
 * applies the obesity effect for 1200 ticks on the non-client side.
 */
package net.mcreator.tungmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tungmod.init.TungModModMobEffects;
import net.mcreator.tungmod.network.TungModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FatLevelCheckProcedure {
  @SubscribeEvent
  public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
    if (event.phase == TickEvent.Phase.END)
      execute(event, event.player); 
  }
  
  public static void execute(Entity entity) {
    execute(null, entity);
  }
  
  private static void execute(@Nullable Event event, Entity entity) {
    if (entity == null)
      return; 
    // A decay step can take the level just below zero, for example 0.0005 becomes -0.0005, and
    // this branch resets it to 0 on the following tick.
    if (entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel <= 0.0D) {
      entity.getCapability(TungModModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
            capability.fatlevel = 0.0D;
            capability.markSyncDirty();
          });
    } else if (entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel >= 0.0D && entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel <= 10.0D) {
      entity.getCapability(TungModModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
            capability.fatlevel = entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel - 0.001D;
            capability.markSyncDirty();
          });
    } 
    // Levels above 10 never decay here, so the effect is applied again on every tick until another
    // procedure lowers the level.
    if (entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel >= 10.0D && 
      entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(TungModModMobEffects.OBESITY_EFFECT.get(), 1200, 0, false, true));  
  }
}
