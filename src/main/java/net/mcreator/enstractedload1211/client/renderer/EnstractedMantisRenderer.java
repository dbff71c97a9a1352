/*
 * Draws the enstracted mantis with GeckoLib, using one EnstractedMantisModel per renderer that
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.EnstractedMantisEntity;
import net.mcreator.enstractedload1211.entity.model.EnstractedMantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnstractedMantisRenderer extends GeoEntityRenderer<EnstractedMantisEntity> {
	public EnstractedMantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnstractedMantisModel());
	}
}
