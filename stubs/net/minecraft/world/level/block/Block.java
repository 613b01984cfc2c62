package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item, once a BlockItem of it is made. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
