/*
 * Draws the titan extant with GeckoLib, using one TitanExtantModel per renderer that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.TitanExtantEntity;
import net.mcreator.enstractedload1211.entity.model.TitanExtantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanExtantRenderer extends GeoEntityRenderer<TitanExtantEntity> {
	public TitanExtantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanExtantModel());
	}
}
