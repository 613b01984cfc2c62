/*
 * Food item built from 2 and 0.3f with Rarity.UNCOMMON. Unlike every other food builder in these
 * files it chains no m_38765_ call, and it has no finishing override.
 */
package net.mcreator.tungmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungPattyItem extends Item {
	public TungPattyItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
