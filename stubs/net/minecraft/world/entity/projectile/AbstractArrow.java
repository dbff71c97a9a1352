// Stand-in for Minecraft's AbstractArrow: shot from its owner along a look direction; no flight or hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup pickup = Pickup.DISALLOWED;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		this.pickup = Pickup.ALLOWED;
		moveTo(new Vec3(owner.getX(), owner.getY(), owner.getZ()));
	}

	protected abstract ItemStack getDefaultPickupItem();

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Unlike Minecraft, inaccuracy and the shooter's own motion are ignored, and the direction is
	 * not normalised.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
