/*
 * Registers one potion, tung_mod:obesity, which wraps the effect held by
 * TungModModMobEffects.OBESITY_EFFECT.
 */
package net.mcreator.tungmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tung_mod");
	/**
	 * OBESITY_EFFECT.get() is inside the supplier, so the effect is read only at potion
	 * registration. The instance gets -1 as duration, 0 as amplifier, false for ambient and true
	 * for visible.
	 */
	public static final RegistryObject<Potion> OBESITY = REGISTRY.register("obesity", () -> new Potion(new MobEffectInstance(TungModModMobEffects.OBESITY_EFFECT.get(), -1, 0, false, true)));
}
