package net.mcreator.enstractedload1211;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.enstractedload1211.entity.HarpoonProjectileEntity;
import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModItems;
import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload1211.init.EnstractedLoadModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void bothTabHandlersFillEachVanillaTabWithWhatTheyList() {
		Map<String, Integer> sizes = new HashMap<>();
		// TABS maps each vanilla tab to the list of items the mod's two tab handlers added to it.
		StandInLoader.TABS.forEach((tab, items) -> {
			// A null entry means a block was listed that has no item form.
			assertFalse(items.contains(null), tab + " got a block with no block item");
			// Set and list sizes differ only when some item was added twice.
			assertEquals(new HashSet<>(items).size(), items.size(), tab + " got an item twice");
			sizes.put(tab.location().getPath(), items.size());
		});
		// Exactly these seven tabs with 50 items in all; a tab absent from TABS is absent here
		// too, so the maps would differ.
		assertEquals(Map.of("tools_and_utilities", 6, "ingredients", 10, "combat", 4, "spawn_eggs", 12, "building_blocks", 11, "natural_blocks", 6, "food_and_drinks", 1), sizes);
		// One entry from each namespace is checked in tabs that both namespaces fill.
		assertTrue(StandInLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS).containsAll(List.of(EnstractedLoad1211ModItems.SPAWNER_GUARDIAN.get(), EnstractedLoadModItems.SPAWNER_TITAN_MANTIS_TRUE.get())));
		assertTrue(StandInLoader.TABS.get(CreativeModeTabs.COMBAT).containsAll(List.of(EnstractedLoad1211ModItems.HARPOON.get(), EnstractedLoadModItems.DARK_ROD.get())));
	}

	@Test
	void spawnEggsAreForTheirOwnMobAndBlockItemsForTheirOwnBlock() {
		int eggs = 0, blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.<Item>get(Registries.ITEM.location()).entries.entrySet()) {
			ResourceLocation id = entry.getKey();
			if (entry.getValue() instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// The mob is looked up in enstracted_load whatever the egg's own namespace; a path
				// whale_spawn_egg would map to enstracted_load:whale.
				ResourceLocation mob = ResourceLocation.fromNamespaceAndPath("enstracted_load", id.getPath().replace("_spawn_egg", ""));
				assertSame(BuiltInRegistries.get(Registries.ENTITY_TYPE.location()).get(mob), egg.getType(new ItemStack(egg)), id.toString());
			} else if (entry.getValue() instanceof BlockItem blockItem) {
				blockItems++;
				// A block item must share its id with its block.
				assertSame(BuiltInRegistries.get(Registries.BLOCK.location()).get(id), blockItem.getBlock(), id.toString());
			}
		}
		assertEquals(19, eggs);
		assertEquals(20, blockItems);
	}

	@Test
	void theHarpoonFiresItsProjectileAlongThePlayersLookOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Yaw 90 with pitch 0 looks toward negative x, so the speed-3 shot should move by (-3, 0,
		// 0).
		player.setYRot(90);
		Item harpoon = EnstractedLoadModItems.HARPOON.get();
		assertEquals(InteractionResult.SUCCESS, harpoon.use(level, player, InteractionHand.MAIN_HAND).getResult());
		HarpoonProjectileEntity shot = (HarpoonProjectileEntity) level.entities.get(0);
		assertSame(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), shot.getType());
		assertSame(player, shot.getOwner());
		assertEquals(-3, shot.getDeltaMovement().x(), 1e-6);
		assertEquals(0, shot.getDeltaMovement().z(), 1e-6);
		// The projectile reports the harpoon arrow item, not the harpoon itself.
		assertSame(EnstractedLoadModItems.HARPOON_AROW.get(), shot.getItem().getItem());
		Level client = new Level(true);
		// On a client level, use adds no entity.
		harpoon.use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void enstractedEggsAreFood() {
		Item eggs = EnstractedLoadModItems.ENSTRACTED_EGGS.get();
		// The entity argument is null; only nutrition above zero is checked.
		assertTrue(eggs.getFoodProperties(new ItemStack(eggs), null).nutrition() > 0);
	}
}
