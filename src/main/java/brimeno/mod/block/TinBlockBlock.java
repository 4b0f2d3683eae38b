/*
 * Defines a block with metal sounds, hardness 9 and blast resistance 15 that drops only when mined
 * with the correct tool.
 */
package brimeno.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinBlockBlock extends Block {
	public TinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum light-block value of 15 for every state and position, so no light passes
	 * through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
