/*
 * Plain block subclass whose behaviour is set only by its properties.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDeepslateCoalOreBlock extends Block {
	public MimicDeepslateCoalOreBlock(Block.Properties properties) {
		super(properties);
	}
}
