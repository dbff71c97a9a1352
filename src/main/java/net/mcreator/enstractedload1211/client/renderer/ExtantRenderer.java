/*
 * Draws the extant mob with GeckoLib, using one ExtantModel per renderer that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.ExtantEntity;
import net.mcreator.enstractedload1211.entity.model.ExtantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtantRenderer extends GeoEntityRenderer<ExtantEntity> {
	public ExtantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExtantModel());
	}
}
