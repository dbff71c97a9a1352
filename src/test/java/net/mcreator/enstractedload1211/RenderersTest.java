package net.mcreator.enstractedload1211;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.StandInLoader;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererWhoseModelArtExists() throws Exception {
		StandInLoader.load();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = StandInLoader.RENDERERS.renderers;
		// Renderer keys must equal the registered entity types, so a type with no renderer, or an
		// extra renderer, fails.
		assertEquals(new HashSet<>(BuiltInRegistries.get(Registries.ENTITY_TYPE.location()).entries.values()), renderers.keySet());
		Set<ResourceLocation> textures = new HashSet<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.entrySet()) {
			// Each entity is made in a client level.
			Entity entity = entry.getKey().create(new Level(true));
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			List<ResourceLocation> art = new ArrayList<>();
			// Model and animation files come from the renderer's GeoModel for this entity.
			if (renderer instanceof GeoEntityRenderer geo)
				art.addAll(List.of(geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)));
			// The thrown-item renderer names the shared block atlas, not a file of the mod, so it
			// is neither checked nor counted.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				textures.add(texture);
				art.add(texture);
			}
			for (ResourceLocation location : art)
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.getPath()), location.toString());
		}
		// Each mob has a texture of its own, the three sharing extant.geo.json too.
		assertEquals(11, textures.size());
	}
}
