/*
 * Adds 1.0 to the entity's stored fat level and marks it for syncing. Entities without the
 * player-variables capability are left unchanged.
 */
package net.mcreator.tungmod.procedures;

import net.mcreator.tungmod.network.TungModModVariables;
import net.minecraft.world.entity.Entity;

public class BigBurgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TungModModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
		      capability.fatlevel = entity.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(TungModModVariables.PlayerVariables::new).fatlevel + 1.0D;
		      capability.markSyncDirty();
		    });
	}
}
