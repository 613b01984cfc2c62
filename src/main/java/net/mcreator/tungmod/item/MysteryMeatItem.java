/*
 * Defines an item with EPIC rarity and food properties from a FoodProperties builder, plus an
 * integer setting of 67.
 */
package net.mcreator.tungmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteryMeatItem extends Item {
    public MysteryMeatItem() {
        super(new Item.Properties().m_41487_(67).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
    }

}
