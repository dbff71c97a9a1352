/*
 * At the given coordinates, creates a TNT-style explosion of power 4, then a visual-only lightning
 * bolt, then a summoned elder guardian.
 */
package net.mcreator.enstractedload1211.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TitanGuardianPriSmiertiSutnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// This runs only on the server side, and the null source means no entity is
					// credited with the blast.
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel lvl) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(lvl);
				// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 to x
				// and z, so 3.7, 64.2, -1.3 becomes 3.5, 64, -1.5.
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				// A visual-only bolt deals no damage and starts no fire, so it does not harm the
				// guardian spawned next.
				entityToSpawn.setVisualOnly(true);
				lvl.addFreshEntity(entityToSpawn);
			}
			// The guardian spawns after the explosion has already happened, so the blast cannot
			// hit it.
			if (world instanceof ServerLevel _level)
				EntityType.ELDER_GUARDIAN.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
