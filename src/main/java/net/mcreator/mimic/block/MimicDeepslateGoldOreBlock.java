/*
 * Block that only forwards its properties to the base constructor.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDeepslateGoldOreBlock extends Block {
	public MimicDeepslateGoldOreBlock(Block.Properties properties) {
		super(properties);
	}
}
