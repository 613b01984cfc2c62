package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class Inventory {
	/** 36 slots; slot 0 is the one in hand, and null is an empty slot. */
	public final ItemStack[] items = new ItemStack[36];

	/** Fills stacks of the same item up to their stack size, then empty slots; false when not all fits. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items)
			if (slot != null && slot.getItem() == stack.getItem())
				moveInto(slot, stack);
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i] == null || items[i].m_41619_())
				moveInto(items[i] = new ItemStack(stack.getItem(), 0), stack);
		return stack.m_41619_();
	}

	private static void moveInto(ItemStack slot, ItemStack stack) {
		int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
		slot.grow(moved);
		stack.shrink(moved);
	}
}
