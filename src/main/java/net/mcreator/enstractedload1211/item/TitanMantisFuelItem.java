/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanMantisFuelItem extends Item {
	public TitanMantisFuelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
