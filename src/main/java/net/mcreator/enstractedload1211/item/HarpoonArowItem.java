/*
 * Defines a common-rarity item that does not stack, so each slot holds one.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarpoonArowItem extends Item {
	public HarpoonArowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
