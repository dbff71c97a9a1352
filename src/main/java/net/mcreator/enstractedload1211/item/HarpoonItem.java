/*
 * A single-stack item that, on use, fires a harpoon projectile owned by the player along the
 * player's look. The shot has speed 3 and is spawned only on the server. The held stack is neither
 * used up nor damaged.
 */
package net.mcreator.enstractedload1211.item;

import net.mcreator.enstractedload1211.entity.HarpoonProjectileEntity;
import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HarpoonItem extends Item {
	public HarpoonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// A client level gets no projectile; ItemsTest checks that a client use adds no entity.
		if (!world.isClientSide()) {
			HarpoonProjectileEntity harpoon = new HarpoonProjectileEntity(EnstractedLoadModEntities.HARPOON_PROJECTILE.get(), entity, world);
			// Roll offset 0, speed 3, inaccuracy 1; with pitch 0 and yaw 90 the velocity comes out
			// near (-3, 0, 0), as ItemsTest checks.
			harpoon.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			// No ammunition is spent, so the shot harpoon gives no item back.
			harpoon.pickup = AbstractArrow.Pickup.DISALLOWED;
			world.addFreshEntity(harpoon);
		}
		// Success is returned on both sides, with the held stack left as it was.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
