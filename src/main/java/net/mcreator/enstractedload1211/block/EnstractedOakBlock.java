/*
 * Defines a wood-sounding pillar block with hardness and explosion resistance 2;
 * RotatedPillarBlock lets it lie along any axis.
 */
package net.mcreator.enstractedload1211.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnstractedOakBlock extends RotatedPillarBlock {
	public EnstractedOakBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
