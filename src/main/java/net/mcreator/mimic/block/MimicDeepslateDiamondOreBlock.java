/*
 * Subclass of Block adding no logic; passed properties decide its behaviour.
 */
package net.mcreator.mimic.block;

import net.minecraft.world.level.block.Block;

public class MimicDeepslateDiamondOreBlock extends Block {
	public MimicDeepslateDiamondOreBlock(Block.Properties properties) {
		super(properties);
	}
}
