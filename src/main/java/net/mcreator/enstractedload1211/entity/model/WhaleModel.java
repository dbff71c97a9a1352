/*
 * Points GeckoLib at the whale geometry and animation files and builds the texture location from
 * whatever name the entity reports.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleModel extends GeoModel<WhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
