/*
 * Defines a plain pathfinding mob, not a monster, with the base mob attributes that spawns on the
 * ground under the general mob spawn rules.
 */
package net.mcreator.enstractedload1211.entity;

import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnstraceEntity extends PathfinderMob {
	public EnstraceEntity(EntityType<EnstraceEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; the mob spawns on a solid block,
		// placed by the heightmap that ignores leaves.
		event.register(EnstractedLoadModEntities.ENSTRACE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives the base mob attribute set, without the attack damage a monster's set adds.
		return Mob.createMobAttributes();
	}
}
