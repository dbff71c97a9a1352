/*
 * Lets a player fly and switches an EnstractedMantisEntity to its fly animation. It then queues
 * work that sets the mantis back to walk after a delay of 300.
 */
package net.mcreator.enstractedload1211.procedures;

import net.mcreator.enstractedload1211.EnstractedLoadMod;
import net.mcreator.enstractedload1211.entity.EnstractedMantisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnstractedMantisPriStikanniGravtsiaZiSutnistiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player is never a mantis, so for a player only the flight flag changes, and nothing
		// here turns it off again.
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
		if (entity instanceof EnstractedMantisEntity) {
			((EnstractedMantisEntity) entity).setAnimation("fly");
		}
		// The queued task keeps the same entity and checks its type again when it runs.
		EnstractedLoadMod.queueServerWork(300, () -> {
			if (entity instanceof EnstractedMantisEntity) {
				((EnstractedMantisEntity) entity).setAnimation("walk");
			}
		});
	}
}
