/*
 * Places the mod's items into vanilla creative tabs by reacting to the tab-contents build event,
 * which the game fires separately for each tab; the handler checks which tab is being built and
 * appends the matching items. Items come from the DeferredItem fields of EnstractedLoadModItems,
 * while block entries go through the block holders' asItem(), which yields the block items that
 * class registers. The register declared here is separate and is meant for the mod's own tabs.
 */
package net.mcreator.enstractedload1211.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnstractedLoadModTabs {
	/**
	 * Entries added to this register would become new tabs, apart from the vanilla tabs filled
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enstracted_load");

	/**
	 * Called once per tab whenever tab contents are built, so it adds only to the tab named by the
	 * event; the else-if chain matches at most one branch, and any tab not listed gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so the same tab always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are appended in the order of these accept calls, and adding the same item
			// twice to one tab throws, so each item may appear only once per branch.
			tabData.accept(EnstractedLoadModItems.PRISMARINE_SWORD.get());
			tabData.accept(EnstractedLoadModItems.PRISMARINE_PICKAXE.get());
			tabData.accept(EnstractedLoadModItems.PRISMARINE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnstractedLoadModItems.PRISMARINE_SPIKE.get());
			tabData.accept(EnstractedLoadModItems.ENSTRACT_FUEL.get());
			tabData.accept(EnstractedLoadModItems.GUARDIAN_SOUL.get());
			tabData.accept(EnstractedLoadModItems.NETHER_TITAN_SOUL.get());
			tabData.accept(EnstractedLoadModItems.MANTIS_FUEL.get());
			tabData.accept(EnstractedLoadModItems.TITAN_MANTIS_FUEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnstractedLoadModItems.HARPOON.get());
			tabData.accept(EnstractedLoadModItems.DARK_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EnstractedLoadModItems.ENSTRACE_SPAWN_EGG.get());
			tabData.accept(EnstractedLoadModItems.HELPER_SPAWN_EGG.get());
			// Spawner blocks are listed among the spawn eggs; asItem() turns each block into the
			// block item registered for it.
			tabData.accept(EnstractedLoadModBlocks.SPAWNER_GUARDIAN.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.SPAWNER_NETHER_TITAN.get().asItem());
			tabData.accept(EnstractedLoadModItems.ENSTRACTED_MANTIS_SPAWN_EGG.get());
			tabData.accept(EnstractedLoadModItems.TITAN_ENSTRACTED_MANTIS_SPAWN_EGG.get());
			tabData.accept(EnstractedLoadModBlocks.SPAWNER_TITAN_MANTIS_TRUE.get().asItem());
			tabData.accept(EnstractedLoadModItems.EXTANT_WHISPERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EnstractedLoadModBlocks.PRISMARINE_SPIKE_BLOCK.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.PART_SPAWNER_GUARDIAN.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.PART_SPAWNER_NETHER_TITAN.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.ENSTRACTED_OAK.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.ENSTRACTED_WOOD.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.SPAWNER_TITAN_MANTIS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Enstracted oak is also added to building blocks above; one item can sit in several
			// tabs because each tab is filled by its own event call.
			tabData.accept(EnstractedLoadModBlocks.ENSTRACTED_OAK.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.ENSTRACTEDLEAVES.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.QWEN_ROSE.get().asItem());
			tabData.accept(EnstractedLoadModBlocks.ENSTRACTED_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EnstractedLoadModItems.ENSTRACTED_EGGS.get());
		}
	}
}
