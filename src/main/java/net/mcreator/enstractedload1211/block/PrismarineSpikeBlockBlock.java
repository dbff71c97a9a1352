/*
 * Defines a stone-sounding block with hardness 6 and blast resistance 10; getLightBlock returns
 * 15, the maximum light dampening, so no light passes through it in any state or position.
 */
package net.mcreator.enstractedload1211.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineSpikeBlockBlock extends Block {
	public PrismarineSpikeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
