/*
 * Block that adds no behaviour; its caller supplies every property.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class FleshBlock extends Block {
	public FleshBlock(Block.Properties properties) {
		super(properties);
	}
}
