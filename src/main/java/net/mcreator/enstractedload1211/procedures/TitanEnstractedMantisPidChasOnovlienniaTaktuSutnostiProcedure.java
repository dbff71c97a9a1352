/*
 * Runs a flight cycle each time it is called, kept in two persistent-data keys. flightTimer counts
 * down by one per call. At zero, isFlying flips, gravity and player flight are set to match, and a
 * new random timer is drawn. Animations are then chosen from ground contact and horizontal motion,
 * and a downward velocity is forced while the entity is not flying.
 */
package net.mcreator.enstractedload1211.procedures;

import net.mcreator.enstractedload1211.entity.TitanEnstractedMantisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class TitanEnstractedMantisPidChasOnovlienniaTaktuSutnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0 and false, so the first call toggles at once and the entity
		// starts flying.
		if (entity.getPersistentData().getDouble("flightTimer") <= 0) {
			if (entity.getPersistentData().getBoolean("isFlying")) {
				entity.setNoGravity(false);
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = false;
					_player.onUpdateAbilities();
				}
				entity.getPersistentData().putBoolean("isFlying", false);
			} else {
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = true;
					_player.onUpdateAbilities();
				}
				entity.setNoGravity(true);
				entity.getPersistentData().putBoolean("isFlying", true);
			}
			// Mth.nextInt includes both bounds, so each phase lasts about 100 to 300 further
			// calls.
			entity.getPersistentData().putDouble("flightTimer", Mth.nextInt(RandomSource.create(), 100, 300));
		} else {
			entity.getPersistentData().putDouble("flightTimer", (entity.getPersistentData().getDouble("flightTimer") - 1));
		}
		if (!entity.onGround() && entity instanceof TitanEnstractedMantisEntity) {
			((TitanEnstractedMantisEntity) entity).setAnimation("fly");
		}
		if (entity.onGround()) {
			if (entity.getDeltaMovement().z() != 0 || entity.getDeltaMovement().x() != 0) {
				if (entity instanceof TitanEnstractedMantisEntity) {
					((TitanEnstractedMantisEntity) entity).setAnimation("walk");
				}
			}
		}
		// This replaces all velocity, horizontal included, so a grounded entity that is not flying
		// always ends in idle rather than the walk set above.
		if (!entity.getPersistentData().getBoolean("isFlying")) {
			entity.setDeltaMovement(new Vec3(0, -0.4, 0));
		}
		if (entity.onGround()) {
			if (entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0) {
				if (entity instanceof TitanEnstractedMantisEntity) {
					((TitanEnstractedMantisEntity) entity).setAnimation("idle");
				}
			}
		}
	}
}
