/*
 * Draws the titan guardian with GeckoLib, using one TitanGuardianModel per renderer that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.TitanGuardianEntity;
import net.mcreator.enstractedload1211.entity.model.TitanGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanGuardianRenderer extends GeoEntityRenderer<TitanGuardianEntity> {
	public TitanGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanGuardianModel());
	}
}
