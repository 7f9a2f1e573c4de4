/*
 * No added logic; the base Block uses the properties as given.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDeepslateIronOreBlock extends Block {
	public MimicDeepslateIronOreBlock(Block.Properties properties) {
		super(properties);
	}
}
