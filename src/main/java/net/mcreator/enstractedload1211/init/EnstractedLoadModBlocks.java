/*
 * Declares the mod's block register and one deferred holder per block, each pairing a registry
 * name with the constructor that builds it. Blocks are only constructed when this register is
 * attached to the mod event bus and the block registry event fires, so the holders must not be
 * read before then.
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.block.EnstractedGrassBlock;
import net.mcreator.enstractedload1211.block.EnstractedOakBlock;
import net.mcreator.enstractedload1211.block.EnstractedWoodBlock;
import net.mcreator.enstractedload1211.block.EnstractedleavesBlock;
import net.mcreator.enstractedload1211.block.PartSpawnerGuardianBlock;
import net.mcreator.enstractedload1211.block.PartSpawnerNetherTitanBlock;
import net.mcreator.enstractedload1211.block.PrismarineSpikeBlockBlock;
import net.mcreator.enstractedload1211.block.QwenRoseBlock;
import net.mcreator.enstractedload1211.block.SpawnerGuardianBlock;
import net.mcreator.enstractedload1211.block.SpawnerNetherTitanBlock;
import net.mcreator.enstractedload1211.block.SpawnerTitanMantisBlock;
import net.mcreator.enstractedload1211.block.SpawnerTitanMantisTrueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnstractedLoadModBlocks {
	/**
	 * Every name below lands in the enstracted_load namespace; registering the same name twice in
	 * one register throws an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enstracted_load");
	/**
	 * The constructor reference serves as a supplier, so each block is created once, at
	 * registration time, not when this class loads.
	 */
	public static final DeferredBlock<Block> PRISMARINE_SPIKE_BLOCK = REGISTRY.register("prismarine_spike_block", PrismarineSpikeBlockBlock::new);
	public static final DeferredBlock<Block> PART_SPAWNER_GUARDIAN = REGISTRY.register("part_spawner_guardian", PartSpawnerGuardianBlock::new);
	public static final DeferredBlock<Block> SPAWNER_GUARDIAN = REGISTRY.register("spawner_guardian", SpawnerGuardianBlock::new);
	public static final DeferredBlock<Block> PART_SPAWNER_NETHER_TITAN = REGISTRY.register("part_spawner_nether_titan", PartSpawnerNetherTitanBlock::new);
	public static final DeferredBlock<Block> SPAWNER_NETHER_TITAN = REGISTRY.register("spawner_nether_titan", SpawnerNetherTitanBlock::new);
	public static final DeferredBlock<Block> ENSTRACTED_OAK = REGISTRY.register("enstracted_oak", EnstractedOakBlock::new);
	public static final DeferredBlock<Block> ENSTRACTED_WOOD = REGISTRY.register("enstracted_wood", EnstractedWoodBlock::new);
	public static final DeferredBlock<Block> ENSTRACTEDLEAVES = REGISTRY.register("enstractedleaves", EnstractedleavesBlock::new);
	public static final DeferredBlock<Block> QWEN_ROSE = REGISTRY.register("qwen_rose", QwenRoseBlock::new);
	public static final DeferredBlock<Block> ENSTRACTED_GRASS = REGISTRY.register("enstracted_grass", EnstractedGrassBlock::new);
	public static final DeferredBlock<Block> SPAWNER_TITAN_MANTIS = REGISTRY.register("spawner_titan_mantis", SpawnerTitanMantisBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so code that needs the concrete subclass must cast
	 * the value returned by get().
	 */
	public static final DeferredBlock<Block> SPAWNER_TITAN_MANTIS_TRUE = REGISTRY.register("spawner_titan_mantis_true", SpawnerTitanMantisTrueBlock::new);
}
