/*
 * Points GeckoLib at the nether titan's own geometry and animation files and builds the texture
 * location from the name the entity reports.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.NetherTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherTitanModel extends GeoModel<NetherTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherTitanEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/nethertitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherTitanEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/nethertitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherTitanEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
