/*
 * Tells GeckoLib what renders an extant: fixed extant geometry and animation files, shared with
 * two other models, and a texture looked up per entity.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.ExtantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtantModel extends GeoModel<ExtantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtantEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/extant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtantEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/extant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtantEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
