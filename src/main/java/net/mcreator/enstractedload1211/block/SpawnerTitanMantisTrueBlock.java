/*
 * Defines a stone-sounding block with hardness 5 and explosion resistance 10 that lets no light
 * pass.
 */
package net.mcreator.enstractedload1211.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerTitanMantisTrueBlock extends Block {
	public SpawnerTitanMantisTrueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block stop all light in every state and
		// at every position.
		return 15;
	}
}
