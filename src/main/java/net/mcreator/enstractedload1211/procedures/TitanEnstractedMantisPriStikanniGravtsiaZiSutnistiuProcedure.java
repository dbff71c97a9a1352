/*
 * Plays the shok animation on a TitanEnstractedMantisEntity and queues work that restores walk
 * after a delay of 200; null or any other entity is left unchanged.
 */
package net.mcreator.enstractedload1211.procedures;

import net.mcreator.enstractedload1211.EnstractedLoadMod;
import net.mcreator.enstractedload1211.entity.TitanEnstractedMantisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanEnstractedMantisPriStikanniGravtsiaZiSutnistiuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanEnstractedMantisEntity) {
			((TitanEnstractedMantisEntity) entity).setAnimation("shok");
		}
		// When the task runs, it sets walk whatever animation was set in the meantime.
		EnstractedLoadMod.queueServerWork(200, () -> {
			if (entity instanceof TitanEnstractedMantisEntity) {
				((TitanEnstractedMantisEntity) entity).setAnimation("walk");
			}
		});
	}
}
