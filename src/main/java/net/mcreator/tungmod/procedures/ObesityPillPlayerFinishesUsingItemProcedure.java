/*
 * Reverses obesity completely: it removes the obesity effect from any living entity and sets the
 * stored fat level back to 0. FatLevelCheckProcedure then applies the effect again only once the
 * level climbs back to 10.
 */
package net.mcreator.tungmod.procedures;

import net.mcreator.tungmod.init.TungModModMobEffects;
import net.mcreator.tungmod.network.TungModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObesityPillPlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return; 
    if (entity instanceof LivingEntity _entity)
      _entity.m_21195_(TungModModMobEffects.OBESITY_EFFECT.get()); 
    entity.getCapability(TungModModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
          capability.fatlevel = 0.0D;
          capability.markSyncDirty();
        });
  }
}
