/*
 * Harmful mob effect with a fixed colour value and no custom tick behaviour.
 */
package net.mcreator.mimic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MimicsPoisonMobEffect extends MobEffect {
	public MimicsPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
