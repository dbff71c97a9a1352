/*
 * Tells GeckoLib which fixed mantis geometry and animation files to use for this entity, while the
 * texture is picked for each entity instance.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.EnstractedMantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnstractedMantisModel extends GeoModel<EnstractedMantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnstractedMantisEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/mantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnstractedMantisEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/mantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnstractedMantisEntity entity) {
		// The name from getTexture becomes part of a resource path, so it must use only characters
		// a path allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
