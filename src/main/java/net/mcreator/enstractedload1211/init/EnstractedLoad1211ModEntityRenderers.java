/*
 * Binds each of the mod's entity types to the renderer that draws it. It runs only on the client,
 * on the mod event bus, when NeoForge fires the renderer registration event. The entity types are
 * read from the EnstractedLoadModEntities holders, whose get() resolves here because entity types
 * are registered before renderers are.
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.client.renderer.CaveExtantRenderer;
import net.mcreator.enstractedload1211.client.renderer.EnstraceRenderer;
import net.mcreator.enstractedload1211.client.renderer.ExtantRenderer;
import net.mcreator.enstractedload1211.client.renderer.HelperRenderer;
import net.mcreator.enstractedload1211.client.renderer.NetherTitanRenderer;
import net.mcreator.enstractedload1211.client.renderer.TitanExtantRenderer;
import net.mcreator.enstractedload1211.client.renderer.TitanGuardianRenderer;
import net.mcreator.enstractedload1211.client.renderer.WhaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnstractedLoad1211ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference taking the renderer context, and
		// NeoForge calls it later, when it builds the renderer set.
		event.registerEntityRenderer(EnstractedLoadModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_GUARDIAN.get(), TitanGuardianRenderer::new);
		// Vanilla ThrownItemRenderer draws the projectile as its item sprite, which at compile
		// time requires the projectile entity to implement ItemSupplier.
		event.registerEntityRenderer(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.ENSTRACE.get(), EnstraceRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.EXTANT.get(), ExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.TITAN_EXTANT.get(), TitanExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.HELPER.get(), HelperRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.CAVE_EXTANT.get(), CaveExtantRenderer::new);
		event.registerEntityRenderer(EnstractedLoadModEntities.NETHER_TITAN.get(), NetherTitanRenderer::new);
	}
}
