package net.mcreator.enstractedload1211.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnstractedleavesBlock extends LeavesBlock {
	public EnstractedleavesBlock() {
		// Leaves are see-through, so neighbouring faces must still be drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
