/*
 * An axe of the iron tier whose attributes add 6 attack damage on top of the tier bonus and -3.1
 * attack speed.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
