/*
 * Defines a block with no behaviour of its own; its constructor only fixes a sound type and two
 * float properties.
 */
package net.mcreator.tungmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPattyBlock extends Block {
	public GiantPattyBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.1f, 10f));
    }
}
