/*
 * Block that adds nothing beyond forwarding its properties to Block.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicGoldOreBlock extends Block {
	public MimicGoldOreBlock(Block.Properties properties) {
		super(properties);
	}
}
