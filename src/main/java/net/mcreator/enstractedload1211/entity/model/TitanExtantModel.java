/*
 * Points GeckoLib at the titan extant's own geometry and animation files, separate from the shared
 * extant ones, and builds the texture location from the entity's name.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.TitanExtantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanExtantModel extends GeoModel<TitanExtantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanExtantEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/titanextant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanExtantEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/titanextant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanExtantEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
