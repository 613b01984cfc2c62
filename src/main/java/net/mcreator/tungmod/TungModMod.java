package net.mcreator.tungmod;

import net.mcreator.tungmod.init.TungModModBlocks;
import net.mcreator.tungmod.init.TungModModItems;
import net.mcreator.tungmod.init.TungModModMobEffects;
import net.mcreator.tungmod.init.TungModModPotions;
import net.mcreator.tungmod.init.TungModModSounds;
import net.mcreator.tungmod.init.TungModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tung_mod")
public class TungModMod {
	/**
	 * Forge constructs this class; each register is hooked to the mod bus here, which fires it in
	 * the game's order.
	 */
	public TungModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TungModModSounds.REGISTRY.register(bus);
		TungModModBlocks.REGISTRY.register(bus);
		TungModModItems.REGISTRY.register(bus);
		TungModModTabs.REGISTRY.register(bus);
		TungModModMobEffects.REGISTRY.register(bus);
		TungModModPotions.REGISTRY.register(bus);
	}
}
