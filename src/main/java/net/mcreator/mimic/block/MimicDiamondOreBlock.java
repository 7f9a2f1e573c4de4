/*
 * Plain block: the constructor forwards properties and nothing else is overridden.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDiamondOreBlock extends Block {
	public MimicDiamondOreBlock(Block.Properties properties) {
		super(properties);
	}
}
