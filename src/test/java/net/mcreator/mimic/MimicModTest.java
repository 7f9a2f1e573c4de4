/*
 * JUnit tests that boot the mod through Game and check creative-tab contents and the particle
 * sends made when mod blocks are placed. JUnit builds a new instance per test method, so each test
 * has its own Game and an empty ServerLevel. place() checks each send came from the placed
 * position and maps sends through the client providers to particle classes, in send order.
 */
package net.mcreator.mimic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.mimic.client.particle.BlooddripParticle;
import net.mcreator.mimic.client.particle.Fleshsplash2Particle;
import net.mcreator.mimic.client.particle.FleshsplashParticle;
import net.mcreator.mimic.init.MimicModItems;
import net.mcreator.mimic.init.MimicModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class MimicModTest {
	private final Game game = new Game();
	private final ServerLevel level = new ServerLevel();

	private List<?> place(String block) {
		game.place(block, level, new BlockPos(3, 64, -7));
		assertTrue(level.sent.stream().allMatch(sent -> sent.x() == 3 && sent.y() == 64 && sent.z() == -7));
		return level.sent.stream().map(sent -> game.makeParticle(sent).getClass()).toList();
	}

	@Test
	void tabsShowTheBlockItemsAndItems() {
		assertEquals(List.of(MimicModItems.THE_MIMIC.get(), MimicModItems.FLESH_OF_THE_MIMIC.get(), MimicModItems.THE_MIMIC_TNT.get(), MimicModItems.FLESH.get(),
				MimicModItems.FAKER.get()), MimicModTabs.THE_MIMIC_STUFF.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(4, game.tabContents(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(List.of(MimicModItems.FAKER.getId()), game.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void placingTheMimicBurstsFleshsplashThenFleshsplash2() {
		List<?> shown = place("the_mimic");
		int splashes = Collections.frequency(shown, FleshsplashParticle.class), splashes2 = shown.size() - splashes;
		assertTrue(splashes >= 5 && splashes <= 25 && splashes2 >= 5 && splashes2 <= 25);
		// Passing means the last splashes2 entries are all Fleshsplash2, so every Fleshsplash
		// comes first; e.g. 8 and 12 give 20 sends, indexes 8 to 19 all Fleshsplash2.
		assertEquals(Collections.nCopies(splashes2, Fleshsplash2Particle.class), shown.subList(splashes, shown.size()));
	}

	@Test
	void placingTheMimicTntBurstsFleshAndBlood() {
		Class<?> splash = FleshsplashParticle.class, splash2 = Fleshsplash2Particle.class, drip = BlooddripParticle.class;
		assertEquals(List.of(splash2, splash2, splash, splash, drip, drip, drip, drip, drip, drip), place("the_mimic_tnt"));
		// The level still holds the 10 TNT sends, so a total of 10 means placing flesh adds none.
		assertEquals(10, place("flesh").size());
	}
}
