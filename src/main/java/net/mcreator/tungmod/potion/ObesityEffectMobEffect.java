/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.tungmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObesityEffectMobEffect extends MobEffect {
	public ObesityEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
