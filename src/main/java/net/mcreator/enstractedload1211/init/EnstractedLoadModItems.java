/*
 * Declares the items of the enstracted_load namespace as lazily built entries of one deferred item
 * register: spawn eggs tied to the mod's entity holders, tool and material items built from their
 * own classes, and block items made by the block() helper for blocks held in
 * EnstractedLoadModBlocks. No item is constructed at class load; each supplier runs only when the
 * register fires during item registration. Other classes, such as the creative tab builder, read
 * the resulting DeferredItem fields through get(). Field order only sets registration order; ids
 * come from the name strings or from the block paths.
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.item.DarkRodItem;
import net.mcreator.enstractedload1211.item.EnstractFuelItem;
import net.mcreator.enstractedload1211.item.EnstractedEggsItem;
import net.mcreator.enstractedload1211.item.GuardianSoulItem;
import net.mcreator.enstractedload1211.item.HarpoonArowItem;
import net.mcreator.enstractedload1211.item.HarpoonItem;
import net.mcreator.enstractedload1211.item.MantisFuelItem;
import net.mcreator.enstractedload1211.item.NetherTitanSoulItem;
import net.mcreator.enstractedload1211.item.PrismarineAxeItem;
import net.mcreator.enstractedload1211.item.PrismarinePickaxeItem;
import net.mcreator.enstractedload1211.item.PrismarineSpikeItem;
import net.mcreator.enstractedload1211.item.PrismarineSwordItem;
import net.mcreator.enstractedload1211.item.TitanMantisFuelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnstractedLoadModItems {
	/**
	 * Must stay the first static field: the fields below call REGISTRY.register during static
	 * initialization, which runs top to bottom, so moving it lower would leave it null at those
	 * calls. Names must be unique within this register, since registering the same name twice
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enstracted_load");
	/**
	 * The spawn egg receives the entity holder rather than a resolved entity type, so the entity
	 * need not exist yet when this supplier runs; the two ints are the egg's two tint colors as
	 * packed integers.
	 */
	public static final DeferredItem<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.WHALE, -13553585, -4604945, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_GUARDIAN_SPAWN_EGG = REGISTRY.register("titan_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.TITAN_GUARDIAN, -13476768, -6327213, new Item.Properties()));
	/**
	 * Item classes with a no-argument constructor are registered by constructor reference, so each
	 * class sets its own item properties.
	 */
	public static final DeferredItem<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", PrismarineSwordItem::new);
	public static final DeferredItem<Item> PRISMARINE_SPIKE = REGISTRY.register("prismarine_spike", PrismarineSpikeItem::new);
	public static final DeferredItem<Item> HARPOON = REGISTRY.register("harpoon", HarpoonItem::new);
	public static final DeferredItem<Item> HARPOON_AROW = REGISTRY.register("harpoon_arow", HarpoonArowItem::new);
	public static final DeferredItem<Item> ENSTRACE_SPAWN_EGG = REGISTRY.register("enstrace_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.ENSTRACE, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", PrismarinePickaxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", PrismarineAxeItem::new);
	public static final DeferredItem<Item> EXTANT_SPAWN_EGG = REGISTRY.register("extant_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.EXTANT, -16777216, -7515874, new Item.Properties()));
	public static final DeferredItem<Item> ENSTRACT_FUEL = REGISTRY.register("enstract_fuel", EnstractFuelItem::new);
	public static final DeferredItem<Item> TITAN_EXTANT_SPAWN_EGG = REGISTRY.register("titan_extant_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.TITAN_EXTANT, -11915241, -6853079, new Item.Properties()));
	public static final DeferredItem<Item> DARK_ROD = REGISTRY.register("dark_rod", DarkRodItem::new);
	public static final DeferredItem<Item> HELPER_SPAWN_EGG = REGISTRY.register("helper_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.HELPER, -10000537, -16777216, new Item.Properties()));
	/**
	 * Block items go through block(), so their ids are taken from the block ids instead of being
	 * written out again here.
	 */
	public static final DeferredItem<Item> PRISMARINE_SPIKE_BLOCK = block(EnstractedLoadModBlocks.PRISMARINE_SPIKE_BLOCK);
	public static final DeferredItem<Item> PART_SPAWNER_GUARDIAN = block(EnstractedLoadModBlocks.PART_SPAWNER_GUARDIAN);
	public static final DeferredItem<Item> GUARDIAN_SOUL = REGISTRY.register("guardian_soul", GuardianSoulItem::new);
	public static final DeferredItem<Item> SPAWNER_GUARDIAN = block(EnstractedLoadModBlocks.SPAWNER_GUARDIAN);
	public static final DeferredItem<Item> CAVE_EXTANT_SPAWN_EGG = REGISTRY.register("cave_extant_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.CAVE_EXTANT, -16777216, -13096381, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_TITAN_SPAWN_EGG = REGISTRY.register("nether_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.NETHER_TITAN, -10080722, -3319977, new Item.Properties()));
	public static final DeferredItem<Item> PART_SPAWNER_NETHER_TITAN = block(EnstractedLoadModBlocks.PART_SPAWNER_NETHER_TITAN);
	public static final DeferredItem<Item> NETHER_TITAN_SOUL = REGISTRY.register("nether_titan_soul", NetherTitanSoulItem::new);
	public static final DeferredItem<Item> SPAWNER_NETHER_TITAN = block(EnstractedLoadModBlocks.SPAWNER_NETHER_TITAN);
	public static final DeferredItem<Item> ENSTRACTED_OAK = block(EnstractedLoadModBlocks.ENSTRACTED_OAK);
	public static final DeferredItem<Item> ENSTRACTED_WOOD = block(EnstractedLoadModBlocks.ENSTRACTED_WOOD);
	public static final DeferredItem<Item> ENSTRACTEDLEAVES = block(EnstractedLoadModBlocks.ENSTRACTEDLEAVES);
	public static final DeferredItem<Item> QWEN_ROSE = block(EnstractedLoadModBlocks.QWEN_ROSE);
	public static final DeferredItem<Item> ENSTRACTED_GRASS = block(EnstractedLoadModBlocks.ENSTRACTED_GRASS);
	public static final DeferredItem<Item> ENSTRACTED_MANTIS_SPAWN_EGG = REGISTRY.register("enstracted_mantis_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.ENSTRACTED_MANTIS, -9973732, -11170770, new Item.Properties()));
	public static final DeferredItem<Item> MANTIS_FUEL = REGISTRY.register("mantis_fuel", MantisFuelItem::new);
	public static final DeferredItem<Item> TITAN_ENSTRACTED_MANTIS_SPAWN_EGG = REGISTRY.register("titan_enstracted_mantis_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS, -12699834, -14015697, new Item.Properties()));
	public static final DeferredItem<Item> ENSTRACTED_EGGS = REGISTRY.register("enstracted_eggs", EnstractedEggsItem::new);
	public static final DeferredItem<Item> SPAWNER_TITAN_MANTIS = block(EnstractedLoadModBlocks.SPAWNER_TITAN_MANTIS);
	public static final DeferredItem<Item> TITAN_MANTIS_FUEL = REGISTRY.register("titan_mantis_fuel", TitanMantisFuelItem::new);
	public static final DeferredItem<Item> SPAWNER_TITAN_MANTIS_TRUE = block(EnstractedLoadModBlocks.SPAWNER_TITAN_MANTIS_TRUE);
	public static final DeferredItem<Item> EXTANT_WHISPERER_SPAWN_EGG = REGISTRY.register("extant_whisperer_spawn_egg",
			() -> new DeferredSpawnEggItem(EnstractedLoadModEntities.EXTANT_WHISPERER, -15656911, -10789380, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's id path only, so if the block's id were
	 * enstracted_load:qwen_rose the item would be registered as qwen_rose in this register's
	 * namespace. getId() is read at once, which a DeferredHolder allows before the block exists,
	 * while block.get() waits inside the supplier because blocks are registered before items and
	 * the holder is bound only by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
