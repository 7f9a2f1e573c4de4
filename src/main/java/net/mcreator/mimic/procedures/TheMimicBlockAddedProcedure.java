/*
 * Sends flesh particles around a point on the server side. There are ten loops in a row: the first
 * five send FLESHSPLASH at speed 0.05, and the last five send FLESHSPLASH_2 at speed 0.025. Each
 * pass of a loop sends one burst of five particles, spread 0.5 on each axis. Each loop repeats a
 * random number of times. If the level is not a ServerLevel, nothing is sent.
 */
package net.mcreator.mimic.procedures;

import net.mcreator.mimic.init.MimicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TheMimicBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is drawn again, from a fresh RandomSource, each time the condition is checked.
		// Mth.nextInt includes both ends, so each draw is 1 to 5. The first check always passes,
		// so every loop runs at least once and at most five times, with fewer passes more likely.
		// Example: the first check is 0 < 3 and runs a pass. If the next draw is 1, then 1 < 1
		// fails and the loop stops after one pass, giving 5 particles.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 5); index0++) {
			// This inner loop runs exactly once per outer pass.
			for (int index1 = 0; index1 < 1; index1++) {
				// On a client-side or other non-server LevelAccessor this check fails, so the
				// loops still run but send nothing.
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
			}
		}
		for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 5); index2++) {
			for (int index3 = 0; index3 < 1; index3++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
			}
		}
		for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 1, 5); index4++) {
			for (int index5 = 0; index5 < 1; index5++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
			}
		}
		for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 1, 5); index6++) {
			for (int index7 = 0; index7 < 1; index7++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
			}
		}
		for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 1, 5); index8++) {
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.05);
			}
		}
		// From here on, the particle type is FLESHSPLASH_2, and the speed drops from 0.05 to
		// 0.025.
		for (int index10 = 0; index10 < Mth.nextInt(RandomSource.create(), 1, 5); index10++) {
			for (int index11 = 0; index11 < 1; index11++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.025);
			}
		}
		for (int index12 = 0; index12 < Mth.nextInt(RandomSource.create(), 1, 5); index12++) {
			for (int index13 = 0; index13 < 1; index13++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.025);
			}
		}
		for (int index14 = 0; index14 < Mth.nextInt(RandomSource.create(), 1, 5); index14++) {
			for (int index15 = 0; index15 < 1; index15++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.025);
			}
		}
		for (int index16 = 0; index16 < Mth.nextInt(RandomSource.create(), 1, 5); index16++) {
			for (int index17 = 0; index17 < 1; index17++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.025);
			}
		}
		for (int index18 = 0; index18 < Mth.nextInt(RandomSource.create(), 1, 5); index18++) {
			for (int index19 = 0; index19 < 1; index19++) {
				if (world instanceof ServerLevel level)
					level.sendParticles(MimicModParticleTypes.FLESHSPLASH_2.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.025);
			}
		}
	}
}
