/*
 * Block subclass with no logic of its own beyond its properties.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicIronoreBlock extends Block {
	public MimicIronoreBlock(Block.Properties properties) {
		super(properties);
	}
}
