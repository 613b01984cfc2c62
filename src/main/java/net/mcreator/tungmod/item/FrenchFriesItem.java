/*
 * Food item with 16 passed to m_41487_ and 4 and 0.3f in its builder. Finishing runs the
 * superclass and then FrenchFriesPlayerFinishesUsingItemProcedure. Then either an Items.f_42516_
 * stack replaces the used one, or, when the used stack remains, a player gets it through the
 * inventory or m_36176_.
 */
package net.mcreator.tungmod.item;

import net.mcreator.tungmod.procedures.FrenchFriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front, so the same one-item stack is either returned or given to the player.
		ItemStack retval = new ItemStack(Items.f_42516_);
		super.m_5922_(itemstack, world, entity);
		FrenchFriesPlayerFinishesUsingItemProcedure.execute(entity);
		// Evaluated after super and the procedure, so their changes to the stack decide which
		// branch runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The f_35937_ ability flag skips the hand-off entirely, and m_36176_ is only the
				// fallback when m_36054_ returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
