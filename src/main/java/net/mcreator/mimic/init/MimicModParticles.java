/*
 * Client-only hookup that gives each particle type from MimicModParticleTypes a provider, which
 * turns that type's sprite set into rendered particles.
 */
package net.mcreator.mimic.init;

import net.mcreator.mimic.client.particle.BlooddripParticle;
import net.mcreator.mimic.client.particle.Fleshsplash2Particle;
import net.mcreator.mimic.client.particle.FleshsplashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MimicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled. A
		// type given no provider here could not be rendered on the client.
		event.registerSpriteSet(MimicModParticleTypes.FLESHSPLASH.get(), FleshsplashParticle::provider);
		event.registerSpriteSet(MimicModParticleTypes.FLESHSPLASH_2.get(), Fleshsplash2Particle::provider);
		event.registerSpriteSet(MimicModParticleTypes.BLOODDRIP.get(), BlooddripParticle::provider);
	}
}
