/*
 * Declares three particle types in the mimic namespace. MimicModParticles looks each one up
 * through these handles to attach its client-side renderer.
 */
package net.mcreator.mimic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mimic");
	/**
	 * The false argument leaves this particle subject to the client's normal particle limits,
	 * unlike types built with true. The same holds for the two types below.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLESHSPLASH = REGISTRY.register("fleshsplash",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLESHSPLASH_2 = REGISTRY.register("fleshsplash_2",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODDRIP = REGISTRY.register("blooddrip",
			() -> new SimpleParticleType(false));
}
