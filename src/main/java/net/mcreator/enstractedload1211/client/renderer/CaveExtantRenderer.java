/*
 * Draws the cave extant mob with GeckoLib, using one CaveExtantModel per renderer that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.CaveExtantEntity;
import net.mcreator.enstractedload1211.entity.model.CaveExtantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveExtantRenderer extends GeoEntityRenderer<CaveExtantEntity> {
	public CaveExtantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveExtantModel());
	}
}
