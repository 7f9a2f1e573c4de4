/*
 * Registers the mod's items: one BlockItem for each block declared in MimicModBlocks, reusing that
 * block's id, plus two standalone items built from their own classes. All entries go to one
 * deferred item register with default Item.Properties. Reading MimicModBlocks fields here makes
 * that class initialise first, so its handles exist even though the blocks themselves are still
 * unregistered.
 */
package net.mcreator.mimic.init;

import java.util.function.Function;

import net.mcreator.mimic.item.FakerItem;
import net.mcreator.mimic.item.FleshOfTheMimicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mimic");
	public static final DeferredItem<Item> THE_MIMIC = block(MimicModBlocks.THE_MIMIC);
	public static final DeferredItem<Item> MIMIC_IRONORE = block(MimicModBlocks.MIMIC_IRONORE);
	public static final DeferredItem<Item> MIMIC_DEEPSLATE_IRON_ORE = block(MimicModBlocks.MIMIC_DEEPSLATE_IRON_ORE);
	public static final DeferredItem<Item> FLESH_OF_THE_MIMIC = register("flesh_of_the_mimic", FleshOfTheMimicItem::new);
	public static final DeferredItem<Item> MIMIC_GOLD_ORE = block(MimicModBlocks.MIMIC_GOLD_ORE);
	public static final DeferredItem<Item> MIMIC_DEEPSLATE_GOLD_ORE = block(MimicModBlocks.MIMIC_DEEPSLATE_GOLD_ORE);
	public static final DeferredItem<Item> MIMIC_DEEPSLATE_DIAMOND_ORE = block(MimicModBlocks.MIMIC_DEEPSLATE_DIAMOND_ORE);
	public static final DeferredItem<Item> MIMIC_DIAMOND_ORE = block(MimicModBlocks.MIMIC_DIAMOND_ORE);
	public static final DeferredItem<Item> MIMIC_COAL_ORE = block(MimicModBlocks.MIMIC_COAL_ORE);
	public static final DeferredItem<Item> MIMIC_DEEPSLATE_COAL_ORE = block(MimicModBlocks.MIMIC_DEEPSLATE_COAL_ORE);
	public static final DeferredItem<Item> MIMIC_RED_STONE_ORE = block(MimicModBlocks.MIMIC_RED_STONE_ORE);
	public static final DeferredItem<Item> MIMIC_DEEPSLATE_RED_STONE_ORE = block(MimicModBlocks.MIMIC_DEEPSLATE_RED_STONE_ORE);
	public static final DeferredItem<Item> MIMIC_COPPER_ORE = block(MimicModBlocks.MIMIC_COPPER_ORE);
	public static final DeferredItem<Item> MIMIC_DEEPSLATE_COPPER_ORE = block(MimicModBlocks.MIMIC_DEEPSLATE_COPPER_ORE);
	public static final DeferredItem<Item> THE_MIMIC_TNT = block(MimicModBlocks.THE_MIMIC_TNT);
	public static final DeferredItem<Item> FLESH = block(MimicModBlocks.FLESH);
	public static final DeferredItem<Item> FAKER = register("faker", FakerItem::new);

	private static <I extends Item>DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on each call, so no two items share one properties
		// instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; every block item in this class goes
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, so MimicModBlocks.MIMIC_IRONORE yields the item
		// mimic_ironore. block.get() sits inside the lambda so it runs at item registration, after
		// blocks are registered; calling it while this class initialises would throw.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
