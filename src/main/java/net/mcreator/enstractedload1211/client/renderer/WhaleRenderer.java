/*
 * Draws the whale with GeckoLib, using one WhaleModel per renderer that supplies its geometry,
 * texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.WhaleEntity;
import net.mcreator.enstractedload1211.entity.model.WhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleModel());
	}
}
