/*
 * Declares the mod's blocks in one NeoForge deferred register for the enstracted_load_1211
 * namespace, giving each a DeferredBlock handle. The items file wraps each handle in a BlockItem
 * under the same path, and the tab file lists those items. Each constructor reference runs only
 * once REGISTRY is attached to the mod event bus and block registration happens.
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.block.EnstractedOakBlock;
import net.mcreator.enstractedload1211.block.EnstractedWoodBlock;
import net.mcreator.enstractedload1211.block.EnstractedleavesBlock;
import net.mcreator.enstractedload1211.block.PartSpawnerGuardianBlock;
import net.mcreator.enstractedload1211.block.PartSpawnerNetherTitanBlock;
import net.mcreator.enstractedload1211.block.PrismarineSpikeBlockBlock;
import net.mcreator.enstractedload1211.block.SpawnerGuardianBlock;
import net.mcreator.enstractedload1211.block.SpawnerNetherTitanBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnstractedLoad1211ModBlocks {
	/**
	 * Must stay above the block fields, since static fields initialize top to bottom and every
	 * register call below needs REGISTRY already set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enstracted_load_1211");
	/**
	 * Calling get() on these handles before block registration has run throws, because the block
	 * does not exist yet.
	 */
	public static final DeferredBlock<Block> PRISMARINE_SPIKE_BLOCK = REGISTRY.register("prismarine_spike_block", PrismarineSpikeBlockBlock::new);
	public static final DeferredBlock<Block> PART_SPAWNER_GUARDIAN = REGISTRY.register("part_spawner_guardian", PartSpawnerGuardianBlock::new);
	public static final DeferredBlock<Block> SPAWNER_GUARDIAN = REGISTRY.register("spawner_guardian", SpawnerGuardianBlock::new);
	public static final DeferredBlock<Block> PART_SPAWNER_NETHER_TITAN = REGISTRY.register("part_spawner_nether_titan", PartSpawnerNetherTitanBlock::new);
	public static final DeferredBlock<Block> SPAWNER_NETHER_TITAN = REGISTRY.register("spawner_nether_titan", SpawnerNetherTitanBlock::new);
	public static final DeferredBlock<Block> ENSTRACTED_OAK = REGISTRY.register("enstracted_oak", EnstractedOakBlock::new);
	public static final DeferredBlock<Block> ENSTRACTED_WOOD = REGISTRY.register("enstracted_wood", EnstractedWoodBlock::new);
	public static final DeferredBlock<Block> ENSTRACTEDLEAVES = REGISTRY.register("enstractedleaves", EnstractedleavesBlock::new);
}
