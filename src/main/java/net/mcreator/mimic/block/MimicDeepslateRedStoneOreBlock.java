/*
 * Block with no overrides, driven entirely by the properties passed in.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDeepslateRedStoneOreBlock extends Block {
	public MimicDeepslateRedStoneOreBlock(Block.Properties properties) {
		super(properties);
	}
}
