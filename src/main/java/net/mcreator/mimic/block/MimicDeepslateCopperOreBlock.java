/*
 * Block without overrides; the properties handed in define all its behaviour.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDeepslateCopperOreBlock extends Block {
	public MimicDeepslateCopperOreBlock(Block.Properties properties) {
		super(properties);
	}
}
