/*
 * Defines a stone-sounding block with hardness 5 and blast resistance 10; getLightBlock returns
 * 15, the maximum light dampening, so no light passes through it in any state or position.
 */
package net.mcreator.enstractedload1211.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PartSpawnerNetherTitanBlock extends Block {
	public PartSpawnerNetherTitanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
