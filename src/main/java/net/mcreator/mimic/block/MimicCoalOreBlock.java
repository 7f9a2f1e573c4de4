/*
 * Block with no overrides; its behaviour comes wholly from passed properties.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicCoalOreBlock extends Block {
	public MimicCoalOreBlock(Block.Properties properties) {
		super(properties);
	}
}
