/*
 * Defines a rare item that stacks to 64 and is resistant to fire.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MantisFuelItem extends Item {
	public MantisFuelItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
