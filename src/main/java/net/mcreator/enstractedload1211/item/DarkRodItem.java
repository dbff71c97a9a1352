/*
 * A plain item with no behaviour of its own, stacking to 64, with common rarity.
 */
package net.mcreator.enstractedload1211.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkRodItem extends Item {
	public DarkRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
