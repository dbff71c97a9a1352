/*
 * A pickaxe of the iron tier with 1 attack damage over the tier bonus and -2.8 attack speed, so
 * 1.2 swings per second.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
