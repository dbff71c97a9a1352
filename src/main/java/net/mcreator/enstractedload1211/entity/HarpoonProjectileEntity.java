/*
 * Defines an arrow-like projectile that is tied to the harpoon arrow item, both for how it is
 * drawn and for what a player picks up.
 */
package net.mcreator.enstractedload1211.entity;

import net.mcreator.enstractedload1211.init.EnstractedLoadModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarpoonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, LivingEntity shooter, Level world) {
		// The pickup stack given to AbstractArrow is one harpoon arrow; the last argument, the
		// weapon it was fired from, is null.
		super(type, shooter, world, new ItemStack(EnstractedLoadModItems.HARPOON_AROW.get()), null);
	}

	// ThrownItemRenderer draws the harpoon as this item.
	@Override
	public ItemStack getItem() {
		return new ItemStack(EnstractedLoadModItems.HARPOON_AROW.get());
	}

	/**
	 * Picking up a landed harpoon gives one harpoon arrow, built anew by getItem on each call.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
