/*
 * Tells the client how to draw each custom entity type by pairing every entity type held in
 * EnstractedLoadModEntities with a renderer factory, all inside one handler for the renderer
 * registration event. The class-level annotation attaches that handler to the mod event bus on the
 * physical client only, so a dedicated server never subscribes it.
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.client.renderer.CaveExtantRenderer;
import net.mcreator.enstractedload1211.client.renderer.EnstraceRenderer;
import net.mcreator.enstractedload1211.client.renderer.EnstractedMantisRenderer;
import net.mcreator.enstractedload1211.client.renderer.ExtantRenderer;
import net.mcreator.enstractedload1211.client.renderer.ExtantWhispererRenderer;
import net.mcreator.enstractedload1211.client.renderer.HelperRenderer;
import net.mcreator.enstractedload1211.client.renderer.NetherTitanRenderer;
import net.mcreator.enstractedload1211.client.renderer.TitanEnstractedMantisRenderer;
import net.mcreator.enstractedload1211.client.renderer.TitanExtantRenderer;
import net.mcreator.enstractedload1211.client.renderer.TitanGuardianRenderer;
import net.mcreator.enstractedload1211.client.renderer.WhaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnstractedLoadModEntityRenderers {
	/**
	 * Runs while client rendering is being set up, after the entity types are registered, so each
	 * holder's get() resolves to a bound type instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference rather than a renderer instance; the game calls
		// it later with a renderer context to build the renderer.
		event.registerEntityRenderer(EnstractedLoadModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_GUARDIAN.get(), TitanGuardianRenderer::new);
		// The harpoon projectile reuses the vanilla thrown-item renderer, which draws the entity
		// as its item sprite and needs no custom model; the reference compiles only because the
		// projectile type meets that renderer's item-supplying type bound.
		event.registerEntityRenderer(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.ENSTRACE.get(), EnstraceRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.EXTANT.get(), ExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_EXTANT.get(), TitanExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.HELPER.get(), HelperRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.CAVE_EXTANT.get(), CaveExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.NETHER_TITAN.get(), NetherTitanRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.ENSTRACTED_MANTIS.get(), EnstractedMantisRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS.get(), TitanEnstractedMantisRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.EXTANT_WHISPERER.get(), ExtantWhispererRenderer::new);
	}
}
