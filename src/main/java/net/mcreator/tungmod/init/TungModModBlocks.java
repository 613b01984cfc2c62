/*
 * Gathers both mod blocks into one Forge deferred register in the "tung_mod" namespace, keyed by
 * their registry names.
 */
package net.mcreator.tungmod.init;

import net.mcreator.tungmod.block.GiantPattyBlock;
import net.mcreator.tungmod.block.MysteryMeatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tung_mod");
	/**
	 * A constructor reference acts as a supplier, so each block is built only when Forge runs
	 * block registration; calling get() before that fails.
	 */
	public static final RegistryObject<Block> MYSTERY_MEAT_BLOCK = REGISTRY.register("mystery_meat_block", MysteryMeatBlockBlock::new);
	public static final RegistryObject<Block> GIANT_PATTY = REGISTRY.register("giant_patty", GiantPattyBlock::new);
}
