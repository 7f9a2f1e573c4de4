/*
 * Block that, whenever the game calls onPlace for it, first runs the base placement logic and then
 * TheMimicBlockAddedProcedure with the world and the position split into three integers.
 */
package net.mcreator.mimic.block;

import net.mcreator.mimic.procedures.TheMimicBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TheMimicBlock extends Block {
	public TheMimicBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TheMimicBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
