/*
 * Draws the titan enstracted mantis with GeckoLib, using one TitanEnstractedMantisModel per
 * renderer that supplies its geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.TitanEnstractedMantisEntity;
import net.mcreator.enstractedload1211.entity.model.TitanEnstractedMantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanEnstractedMantisRenderer extends GeoEntityRenderer<TitanEnstractedMantisEntity> {
	public TitanEnstractedMantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanEnstractedMantisModel());
	}
}
