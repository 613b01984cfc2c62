/*
 * Registers the mod's single mob effect, built from ObesityEffectMobEffect, as
 * tung_mod:obesity_effect. TungModModPotions reads OBESITY_EFFECT from here, so this register must
 * fire before that potion supplier runs.
 */
package net.mcreator.tungmod.init;

import net.mcreator.tungmod.potion.ObesityEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tung_mod");
	public static final RegistryObject<MobEffect> OBESITY_EFFECT = REGISTRY.register("obesity_effect", ObesityEffectMobEffect::new);
}
