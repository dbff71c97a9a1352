/*
 * Draws the helper mob as a humanoid, using the vanilla player model layer and a shadow of radius
 * 0.5.
 */
package net.mcreator.enstractedload1211.client.renderer;

import net.mcreator.enstractedload1211.entity.HelperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperRenderer extends HumanoidMobRenderer<HelperEntity, HumanoidModel<HelperEntity>> {
	public HelperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HelperEntity entity) {
		// Every helper shares this one texture, parsed as namespace enstracted_load with the path
		// textures/entities/helper.png.
		return ResourceLocation.parse("enstracted_load:textures/entities/helper.png");
	}
}
