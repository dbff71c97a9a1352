/*
 * Tells GeckoLib what renders a cave extant: the extant geometry and animation, which the extant
 * and whisperer models also use, plus a per-entity texture.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.CaveExtantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveExtantModel extends GeoModel<CaveExtantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveExtantEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/extant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveExtantEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/extant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveExtantEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
