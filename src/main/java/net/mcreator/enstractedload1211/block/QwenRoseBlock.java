package net.mcreator.enstractedload1211.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QwenRoseBlock extends Block {
	public QwenRoseBlock() {
		// A flower: walked through and broken at once.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
