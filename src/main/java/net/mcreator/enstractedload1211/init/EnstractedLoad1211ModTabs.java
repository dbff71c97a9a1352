/*
 * Adds the mod's items to vanilla creative tabs whenever NeoForge builds a tab's contents, and the
 * handler fires once per tab on the mod event bus. Each call checks which tab is being filled and
 * appends that tab's items in the order listed. It reads item handles from the items file and
 * reaches block items through each block's asItem().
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
public class EnstractedLoad1211ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enstracted_load_1211");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == matches, and the
		// else-if chain means each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnstractedLoad1211ModItems.PRISMARINE_SWORD.get());
			tabData.accept(EnstractedLoad1211ModItems.PRISMARINE_PICKAXE.get());
			tabData.accept(EnstractedLoad1211ModItems.PRISMARINE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnstractedLoad1211ModItems.PRISMARINE_SPIKE.get());
			tabData.accept(EnstractedLoad1211ModItems.ENSTRACT_FUEL.get());
			tabData.accept(EnstractedLoad1211ModItems.GUARDIAN_SOUL.get());
			tabData.accept(EnstractedLoad1211ModItems.NETHER_TITAN_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnstractedLoad1211ModItems.HARPOON.get());
			tabData.accept(EnstractedLoad1211ModItems.DARK_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EnstractedLoad1211ModItems.ENSTRACE_SPAWN_EGG.get());
			tabData.accept(EnstractedLoad1211ModItems.HELPER_SPAWN_EGG.get());
			// Spawner blocks are listed through asItem(), which yields the BlockItem the items
			// file registered under the same id.
			tabData.accept(EnstractedLoad1211ModBlocks.SPAWNER_GUARDIAN.get().asItem());
			tabData.accept(EnstractedLoad1211ModBlocks.SPAWNER_NETHER_TITAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EnstractedLoad1211ModBlocks.PRISMARINE_SPIKE_BLOCK.get().asItem());
			tabData.accept(EnstractedLoad1211ModBlocks.PART_SPAWNER_GUARDIAN.get().asItem());
			tabData.accept(EnstractedLoad1211ModBlocks.PART_SPAWNER_NETHER_TITAN.get().asItem());
			tabData.accept(EnstractedLoad1211ModBlocks.ENSTRACTED_OAK.get().asItem());
			tabData.accept(EnstractedLoad1211ModBlocks.ENSTRACTED_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Enstracted oak also appears under building blocks above. An item may sit in several
			// tabs, and each event call adds it once to the tab being built.
			tabData.accept(EnstractedLoad1211ModBlocks.ENSTRACTED_OAK.get().asItem());
			tabData.accept(EnstractedLoad1211ModBlocks.ENSTRACTEDLEAVES.get().asItem());
		}
	}
}
