/*
 * Registers the single custom mob effect, mimics_poison, in the mob effect registry under the
 * mimic namespace. The lambda defers building the MimicsPoisonMobEffect until that registry fires.
 */
package net.mcreator.mimic.init;

import net.mcreator.mimic.potion.MimicsPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mimic");
	public static final DeferredHolder<MobEffect, MobEffect> MIMICS_POISON = REGISTRY.register("mimics_poison", () -> new MimicsPoisonMobEffect());
}
