/*
 * Adds nothing to Block; all behaviour comes from the passed properties.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicCopperOreBlock extends Block {
	public MimicCopperOreBlock(Block.Properties properties) {
		super(properties);
	}
}
