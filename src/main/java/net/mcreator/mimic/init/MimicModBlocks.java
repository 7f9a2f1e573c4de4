/*
 * Declares every block of the mimic namespace as a deferred registry entry. Each public field
 * calls the private register helper, which hands an id and a constructor reference to the shared
 * REGISTRY. The block itself is built later, when the register is bound to the mod event bus and
 * the block registry event fires. The item and creative tab registrations reach the blocks through
 * the DeferredBlock handles returned here.
 */
package net.mcreator.mimic.init;

import java.util.function.Function;

import net.mcreator.mimic.block.FleshBlock;
import net.mcreator.mimic.block.MimicCoalOreBlock;
import net.mcreator.mimic.block.MimicCopperOreBlock;
import net.mcreator.mimic.block.MimicDeepslateCoalOreBlock;
import net.mcreator.mimic.block.MimicDeepslateCopperOreBlock;
import net.mcreator.mimic.block.MimicDeepslateDiamondOreBlock;
import net.mcreator.mimic.block.MimicDeepslateGoldOreBlock;
import net.mcreator.mimic.block.MimicDeepslateIronOreBlock;
import net.mcreator.mimic.block.MimicDeepslateRedStoneOreBlock;
import net.mcreator.mimic.block.MimicDiamondOreBlock;
import net.mcreator.mimic.block.MimicGoldOreBlock;
import net.mcreator.mimic.block.MimicIronoreBlock;
import net.mcreator.mimic.block.MimicRedStoneOreBlock;
import net.mcreator.mimic.block.TheMimicBlock;
import net.mcreator.mimic.block.TheMimicTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MimicModBlocks {
	/**
	 * Must stay above every field that calls register. Static fields initialise in textual order,
	 * so a field declared earlier would see REGISTRY as null and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mimic");
	/**
	 * Each id becomes mimic:<id>, for example mimic:the_mimic. Ids must be unique within the
	 * register, and calling get() on a handle before block registration has run throws rather than
	 * returning null.
	 */
	public static final DeferredBlock<Block> THE_MIMIC = register("the_mimic", TheMimicBlock::new);
	public static final DeferredBlock<Block> MIMIC_IRONORE = register("mimic_ironore", MimicIronoreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DEEPSLATE_IRON_ORE = register("mimic_deepslate_iron_ore", MimicDeepslateIronOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_GOLD_ORE = register("mimic_gold_ore", MimicGoldOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DEEPSLATE_GOLD_ORE = register("mimic_deepslate_gold_ore", MimicDeepslateGoldOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DEEPSLATE_DIAMOND_ORE = register("mimic_deepslate_diamond_ore", MimicDeepslateDiamondOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DIAMOND_ORE = register("mimic_diamond_ore", MimicDiamondOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_COAL_ORE = register("mimic_coal_ore", MimicCoalOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DEEPSLATE_COAL_ORE = register("mimic_deepslate_coal_ore", MimicDeepslateCoalOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_RED_STONE_ORE = register("mimic_red_stone_ore", MimicRedStoneOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DEEPSLATE_RED_STONE_ORE = register("mimic_deepslate_red_stone_ore", MimicDeepslateRedStoneOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_COPPER_ORE = register("mimic_copper_ore", MimicCopperOreBlock::new);
	public static final DeferredBlock<Block> MIMIC_DEEPSLATE_COPPER_ORE = register("mimic_deepslate_copper_ore", MimicDeepslateCopperOreBlock::new);
	public static final DeferredBlock<Block> THE_MIMIC_TNT = register("the_mimic_tnt", TheMimicTntBlock::new);
	public static final DeferredBlock<Block> FLESH = register("flesh", FleshBlock::new);

	/**
	 * The register builds the properties object for this id and passes it to the constructor
	 * reference, so any further settings must come from the block class itself. The generic B
	 * would let a caller keep the exact block type, but every field here stores it as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
