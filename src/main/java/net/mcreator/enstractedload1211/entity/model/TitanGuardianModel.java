/*
 * Points GeckoLib at the guardian geometry and animation files for the titan guardian and builds
 * its texture location from the name the entity reports.
 */
package net.mcreator.enstractedload1211.entity.model;

import net.mcreator.enstractedload1211.entity.TitanGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanGuardianModel extends GeoModel<TitanGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanGuardianEntity entity) {
		return ResourceLocation.parse("enstracted_load:animations/guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanGuardianEntity entity) {
		return ResourceLocation.parse("enstracted_load:geo/guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanGuardianEntity entity) {
		// The texture name becomes part of a resource path, so it must use only characters a path
		// allows.
		return ResourceLocation.parse("enstracted_load:textures/entities/" + entity.getTexture() + ".png");
	}

}
