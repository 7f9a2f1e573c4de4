// Stand-in game: loads the mod as NeoForge would.
package standin;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mimic.MimicMod;
import net.mcreator.mimic.init.MimicModParticles;
import net.mcreator.mimic.init.MimicModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private final RegisterParticleProvidersEvent client = new RegisterParticleProvidersEvent();

	public Game() {
		// Constructs the mod directly with the mod bus, whereas NeoForge finds the @Mod class and
		// constructs it itself.
		new MimicMod(modBus);
		modBus.register(MimicModTabs.class);
		modBus.register(MimicModParticles.class);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT,
				Registries.PARTICLE_TYPE))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		modBus.post(client);
	}

	public List<ResourceLocation> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList();
	}

	public void place(String block, ServerLevel level, BlockPos pos) {
		((Block) registries.get(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("mimic", block))).onPlace(new BlockState(), level, pos, new BlockState(), false);
	}

	@SuppressWarnings("unchecked")
	public Particle makeParticle(ServerLevel.Sent sent) {
		return ((ParticleProvider<ParticleType<?>>) client.providers.get(sent.type())).createParticle(sent.type(), new ClientLevel(), sent.x(), sent.y(), sent.z(), 0, 0, 0);
	}

	public static void main(String[] args) {
		Game game = new Game();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(id + " shows "
				+ ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> game.ids.get(stack.getItem())).toList()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + " gets " + game.tabContents(tab));
		for (int i = 0; i < args.length; i++) {
			ServerLevel level = new ServerLevel();
			game.place(args[i], level, new BlockPos(i, 64, 0));
			System.out.println("placed " + args[i] + ": " + level.sent.size() + " particle sends");
			for (ServerLevel.Sent sent : level.sent)
				System.out.println(game.ids.get(sent.type()) + " at " + sent.x() + " " + sent.y() + " " + sent.z() + " as " + game.makeParticle(sent).getClass().getSimpleName());
		}
	}
}
