// Stand-in for Minecraft's ServerLevel; sent keeps each particle sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> sent = new ArrayList<>();

	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sent.add(new Sent(type, x, y, z));
		// Returns count; Minecraft returns the number of players reached.
		return count;
	}

	public record Sent(ParticleType<?> type, double x, double y, double z) {
	}
}
