/*
 * Defines a plain item that stacks to 64 and has epic rarity.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherTitanSoulItem extends Item {
	public NetherTitanSoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
