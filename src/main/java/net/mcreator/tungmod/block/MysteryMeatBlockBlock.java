/*
 * Defines a block with no behaviour of its own, built from default properties like the giant patty
 * block.
 */
package net.mcreator.tungmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MysteryMeatBlockBlock extends Block  {
	
    public MysteryMeatBlockBlock() {
        // It uses a different sound type and larger float values, and it also sets the bass
        // note-block instrument.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1, 100f).m_280658_(NoteBlockInstrument.BASS));
    }

}
