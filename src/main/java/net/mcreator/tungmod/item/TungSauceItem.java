/*
 * Drinkable item with m_41486_ and Rarity.EPIC, and 0 and 0f in its food builder. Finishing
 * returns the superclass result after running TungSaucePlayerFinishesUsingItemProcedure on the
 * entity.
 */
package net.mcreator.tungmod.item;

import net.mcreator.tungmod.procedures.TungSaucePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TungSauceItem extends Item {
	public TungSauceItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.DRINK for every stack, as HennyItem does.
		return UseAnim.DRINK;
	}

	/**
	 * Client-only override that returns true for any stack. It is removed from dedicated-server
	 * builds, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned unchanged; the procedure receives only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TungSaucePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
