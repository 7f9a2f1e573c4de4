/*
 * Mod entry point that receives the mod event bus and hands it to six deferred registers (sounds,
 * blocks, items, creative tabs, mob effects, particle types), so each can add its entries when the
 * bus fires registration.
 */
package net.mcreator.mimic;

import net.mcreator.mimic.init.MimicModBlocks;
import net.mcreator.mimic.init.MimicModItems;
import net.mcreator.mimic.init.MimicModMobEffects;
import net.mcreator.mimic.init.MimicModParticleTypes;
import net.mcreator.mimic.init.MimicModSounds;
import net.mcreator.mimic.init.MimicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mimic")
public class MimicMod {
	public MimicMod(IEventBus modEventBus) {
		MimicModSounds.REGISTRY.register(modEventBus);
		MimicModBlocks.REGISTRY.register(modEventBus);
		MimicModItems.REGISTRY.register(modEventBus);
		MimicModTabs.REGISTRY.register(modEventBus);
		MimicModMobEffects.REGISTRY.register(modEventBus);
		MimicModParticleTypes.REGISTRY.register(modEventBus);
	}
}
