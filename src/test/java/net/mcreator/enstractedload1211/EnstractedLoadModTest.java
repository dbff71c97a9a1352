package net.mcreator.enstractedload1211;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModBlocks;
import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModItems;
import net.mcreator.enstractedload1211.init.EnstractedLoad1211ModSounds;
import net.mcreator.enstractedload1211.init.EnstractedLoadModBlocks;
import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload1211.init.EnstractedLoadModItems;
import net.mcreator.enstractedload1211.init.EnstractedLoadModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class EnstractedLoadModTest {
	@Test
	void loadingRegistersEveryInitEntryInBothNamespaces() throws Exception {
		// Registration happens here, so the holders read below only resolve after this call.
		StandInLoader.load();
		for (Class<?> init : List.of(EnstractedLoadModSounds.class, EnstractedLoadModBlocks.class, EnstractedLoadModItems.class, EnstractedLoadModEntities.class,
				EnstractedLoad1211ModSounds.class, EnstractedLoad1211ModBlocks.class, EnstractedLoad1211ModItems.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		// Entity types are left out of this list; the namespace set must match exactly, so a
		// missing namespace or a third one fails.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM))
			assertEquals(Set.of("enstracted_load", "enstracted_load_1211"), BuiltInRegistries.get(registry.location()).entries.keySet().stream().map(ResourceLocation::namespace).collect(Collectors.toSet()));
	}
}
