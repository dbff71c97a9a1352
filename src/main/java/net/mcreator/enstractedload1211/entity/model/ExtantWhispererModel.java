/*
 * Renders the whisperer with the same extant geometry and animation files as the extant and cave
 * extant models; only the texture, chosen per entity, can tell them apart.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.ExtantWhispererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtantWhispererModel extends GeoModel<ExtantWhispererEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtantWhispererEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/extant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtantWhispererEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/extant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtantWhispererEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
