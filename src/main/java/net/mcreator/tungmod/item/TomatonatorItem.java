/*
 * Food item built from 1 and 5f, with 16 passed to m_41487_ and Rarity.EPIC. It has no finishing
 * override.
 */
package net.mcreator.tungmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatonatorItem extends Item {
	public TomatonatorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack without reading it.
		return 64;
	}
}
