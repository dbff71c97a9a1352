/*
 * Draws the extant whisperer with GeckoLib, using one ExtantWhispererModel per renderer that
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.ExtantWhispererEntity;
import net.mcreator.enstractedload1211.entity.model.ExtantWhispererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtantWhispererRenderer extends GeoEntityRenderer<ExtantWhispererEntity> {
	public ExtantWhispererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExtantWhispererModel());
	}
}
