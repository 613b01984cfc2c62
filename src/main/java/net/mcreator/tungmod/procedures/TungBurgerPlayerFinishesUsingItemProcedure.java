/*
 * Adds 0.5 to the stored fat level and marks it for syncing. Twenty servings take a player from 0
 * to 10 if decay is ignored.
 */
package net.mcreator.tungmod.procedures;

import net.mcreator.tungmod.network.TungModModVariables;
import net.minecraft.world.entity.Entity;

public class TungBurgerPlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return; 
    entity.getCapability(TungModModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
          capability.fatlevel = entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel + 0.5D;
          capability.markSyncDirty();
        });
  }
}
