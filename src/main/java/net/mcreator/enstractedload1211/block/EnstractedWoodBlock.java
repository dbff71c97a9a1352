/*
 * Defines a plain full block with wood sounds, hardness 2 and explosion resistance 2, as strong as
 * the pillar block.
 */
package net.mcreator.enstractedload1211.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnstractedWoodBlock extends Block {
	public EnstractedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
