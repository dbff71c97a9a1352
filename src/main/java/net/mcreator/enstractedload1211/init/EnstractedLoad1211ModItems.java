/*
 * Declares every item of the mod in one deferred register for the enstracted_load_1211 namespace.
 * These are spawn eggs for the mod's entities, standalone items built by their own classes, and a
 * BlockItem for each block handle from the blocks file. The creative tab file reads these handles,
 * and it reaches the block items through each block's asItem().
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.item.DarkRodItem;
import net.mcreator.enstractedload1211.item.EnstractFuelItem;
import net.mcreator.enstractedload1211.item.GuardianSoulItem;
import net.mcreator.enstractedload1211.item.HarpoonArowItem;
import net.mcreator.enstractedload1211.item.HarpoonItem;
import net.mcreator.enstractedload1211.item.NetherTitanSoulItem;
import net.mcreator.enstractedload1211.item.PrismarineAxeItem;
import net.mcreator.enstractedload1211.item.PrismarinePickaxeItem;
import net.mcreator.enstractedload1211.item.PrismarineSpikeItem;
import net.mcreator.enstractedload1211.item.PrismarineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnstractedLoad1211ModItems {
	/**
	 * Has to be declared before the fields below, because they call register during static
	 * initialization in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enstracted_load_1211");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the type
	 * is looked up when needed instead of when this supplier runs.
	 */
	public static final DeferredItem<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.WHALE, -13553585, -4604945, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_GUARDIAN_SPAWN_EGG = REGISTRY.register("titan_guardian_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.TITAN_GUARDIAN, -13476768, -6327213, new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", PrismarineSwordItem::new);
	public static final DeferredItem<Item> PRISMARINE_SPIKE = REGISTRY.register("prismarine_spike", PrismarineSpikeItem::new);
	public static final DeferredItem<Item> HARPOON = REGISTRY.register("harpoon", HarpoonItem::new);
	public static final DeferredItem<Item> HARPOON_AROW = REGISTRY.register("harpoon_arow", HarpoonArowItem::new);
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB values. They are
	 * negative because the alpha byte is 0xFF, so -16777216 is 0xFF000000, opaque black, and -1 is
	 * 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> ENSTRACE_SPAWN_EGG = REGISTRY.register("enstrace_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.ENSTRACE, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", PrismarinePickaxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final DeferredItem<Item> EXTANT_SPAWN_EGG = REGISTRY.register("extant_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.EXTANT, -16777216, -7515874, new Item.Properties()));
	public static final DeferredItem<Item> ENSTRACT_FUEL = REGISTRY.register("enstract_fuel", EnstractFuelItem::new);
	public static final DeferredItem<Item> TITAN_EXTANT_SPAWN_EGG = REGISTRY.register("titan_extant_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.TITAN_EXTANT, -11915241, -6853079, new Item.Properties()));
	public static final DeferredItem<Item> DARK_ROD = REGISTRY.register("dark_rod", DarkRodItem::new);
	public static final DeferredItem<Item> HELPER_SPAWN_EGG = REGISTRY.register("helper_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.HELPER, -10000537, -16777216, new Item.Properties()));
	/**
	 * Block items go through the helper below, so each item id equals its block id, here
	 * prismarine_spike_block. A standalone item registered with the same path would make
	 * registration fail on the duplicate name.
	 */
	public static final DeferredItem<Item> PRISMARINE_SPIKE_BLOCK = block(EnstractedLoad1211ModBlocks.PRISMARINE_SPIKE_BLOCK);
	public static final DeferredItem<Item> PART_SPAWNER_GUARDIAN = block(EnstractedLoad1211ModBlocks.PART_SPAWNER_GUARDIAN);
	public static final DeferredItem<Item> GUARDIAN_SOUL = REGISTRY.register("guardian_soul", GuardianSoulItem::new);
	public static final DeferredItem<Item> SPAWNER_GUARDIAN = block(EnstractedLoad1211ModBlocks.SPAWNER_GUARDIAN);
	public static final DeferredItem<Item> CAVE_EXTANT_SPAWN_EGG = REGISTRY.register("cave_extant_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.CAVE_EXTANT, -16777216, -13096381, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_TITAN_SPAWN_EGG = REGISTRY.register("nether_titan_spawn_egg", () -> new DeferredSpawnEggItem(EnstractedLoadModEntities.NETHER_TITAN, -10080722, -3319977, new Item.Properties()));
	public static final DeferredItem<Item> PART_SPAWNER_NETHER_TITAN = block(EnstractedLoad1211ModBlocks.PART_SPAWNER_NETHER_TITAN);
	public static final DeferredItem<Item> NETHER_TITAN_SOUL = REGISTRY.register("nether_titan_soul", NetherTitanSoulItem::new);
	public static final DeferredItem<Item> SPAWNER_NETHER_TITAN = block(EnstractedLoad1211ModBlocks.SPAWNER_NETHER_TITAN);
	public static final DeferredItem<Item> ENSTRACTED_OAK = block(EnstractedLoad1211ModBlocks.ENSTRACTED_OAK);
	public static final DeferredItem<Item> ENSTRACTED_WOOD = block(EnstractedLoad1211ModBlocks.ENSTRACTED_WOOD);
	public static final DeferredItem<Item> ENSTRACTEDLEAVES = block(EnstractedLoad1211ModBlocks.ENSTRACTEDLEAVES);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when item
		// registration runs, after the block register has been filled. Calling it directly here
		// would throw during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
