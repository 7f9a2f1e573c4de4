/*
 * No overrides; this block's behaviour comes only from its properties.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicRedStoneOreBlock extends Block {
	public MimicRedStoneOreBlock(Block.Properties properties) {
		super(properties);
	}
}
