/*
 * Sends a fixed particle burst at a point on a ServerLevel. It makes two calls of FLESHSPLASH_2,
 * two of FLESHSPLASH, then six of BLOODDRIP. Each call sends five particles with spread 0.5 and
 * speed 0.05, so 50 particles in all. Other levels get nothing.
 */
package net.mcreator.mimic.procedures;

import net.mcreator.mimic.init.MimicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheMimicBlockAddeddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel level)
				level.sendParticles(MimicModParticleTypes.FLESHSPLASH_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
		}
		for (int index1 = 0; index1 < 2; index1++) {
			if (world instanceof ServerLevel level)
				level.sendParticles(MimicModParticleTypes.FLESHSPLASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
		}
		for (int index2 = 0; index2 < 6; index2++) {
			if (world instanceof ServerLevel level)
				level.sendParticles(MimicModParticleTypes.BLOODDRIP.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
		}
	}
}
