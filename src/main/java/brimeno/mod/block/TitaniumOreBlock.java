/*
 * A block with stone sounds, hardness 6 and blast resistance 20 that yields drops only when mined
 * with a correct tool.
 */
package brimeno.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Every state of this block stops all light, since 15 is the full light level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
