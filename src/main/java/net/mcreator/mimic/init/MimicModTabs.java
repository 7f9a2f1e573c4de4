/*
 * Places the mod's items in the creative menu in two ways: a custom tab registered through its own
 * deferred register, and an event handler that adds items to three vanilla tabs. Both paths fetch
 * items through the handles in MimicModBlocks and MimicModItems, so they only work once those
 * registries have run. Neither path lists the ore blocks.
 */
package net.mcreator.mimic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MimicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mimic");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the block is only resolved when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MIMIC_STUFF = REGISTRY.register("the_mimic_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mimic.the_mimic_stuff"))
					.icon(() -> new ItemStack(MimicModBlocks.THE_MIMIC.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted. asItem() returns
						// the BlockItem registered under the same id in MimicModItems.
						tabData.accept(MimicModBlocks.THE_MIMIC.get().asItem());
						tabData.accept(MimicModItems.FLESH_OF_THE_MIMIC.get());
						tabData.accept(MimicModBlocks.THE_MIMIC_TNT.get().asItem());
						tabData.accept(MimicModBlocks.FLESH.get().asItem());
						tabData.accept(MimicModItems.FAKER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so one branch runs per call, or none does. Keys
		// can be compared with == because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MimicModBlocks.THE_MIMIC.get().asItem());
			tabData.accept(MimicModItems.FLESH_OF_THE_MIMIC.get());
			tabData.accept(MimicModBlocks.THE_MIMIC_TNT.get().asItem());
			tabData.accept(MimicModBlocks.FLESH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MimicModItems.FLESH_OF_THE_MIMIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MimicModItems.FAKER.get());
		}
	}
}
