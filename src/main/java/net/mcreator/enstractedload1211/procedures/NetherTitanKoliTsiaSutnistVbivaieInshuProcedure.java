/*
 * Switches a NetherTitanEntity to its killing animation; null or any other entity leaves
 * everything as it was.
 */
package net.mcreator.enstractedload1211.procedures;

import net.mcreator.enstractedload1211.entity.NetherTitanEntity;
import net.minecraft.world.entity.Entity;

public class NetherTitanKoliTsiaSutnistVbivaieInshuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NetherTitanEntity) {
			((NetherTitanEntity) entity).setAnimation("killing");
		}
	}
}
