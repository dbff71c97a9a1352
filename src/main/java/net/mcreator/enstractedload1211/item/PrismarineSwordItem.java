/*
 * A sword of the iron tier with 3 attack damage over the tier bonus and -2.4 attack speed, so 1.6
 * swings per second.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
