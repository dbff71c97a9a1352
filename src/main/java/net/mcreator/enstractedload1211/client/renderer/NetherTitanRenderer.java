/*
 * Draws the nether titan with GeckoLib, using one NetherTitanModel per renderer that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.NetherTitanEntity;
import net.mcreator.enstractedload1211.entity.model.NetherTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherTitanRenderer extends GeoEntityRenderer<NetherTitanEntity> {
	public NetherTitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherTitanModel());
	}
}
