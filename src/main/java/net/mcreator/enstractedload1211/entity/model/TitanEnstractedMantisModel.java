/*
 * Points GeckoLib at the titan mantis geometry and animation files, which differ from the smaller
 * mantis model's, and builds the texture location from the name the entity reports.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.TitanEnstractedMantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanEnstractedMantisModel extends GeoModel<TitanEnstractedMantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanEnstractedMantisEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/titanmantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanEnstractedMantisEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/titanmantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanEnstractedMantisEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
