/*
 * Defines a hostile GeckoLib-animated mob whose death hands its level and exact coordinates to a
 * procedure after the normal death handling. The static init and createAttributes need no instance
 * and feed spawn placement and attribute registration. init places the type on the ground,
 * replacing any earlier placement. createAttributes gives the plain monster attribute set. Each
 * instance owns its own GeckoLib animation cache, which getAnimatableInstanceCache hands back.
 */
package net.mcreator.enstractedload1211.entity;

import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload1211.procedures.TitanGuardianPriSmiertiSutnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TitanGuardianEntity extends Monster implements GeoEntity {
	/**
	 * Made per instance with the entity itself, so each mob keeps its own animation state;
	 * getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TitanGuardianEntity(EntityType<TitanGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace, folder or extension.
	 */
	public String getTexture() {
		return "titan_guardian";
	}

	@Override
	public void die(DamageSource source) {
		// The vanilla death handling runs first, so the procedure sees the entity already marked
		// dead.
		super.die(source);
		// Gets the exact double coordinates; EntitiesTest expects the explosion there, the
		// lightning and elder guardian at the block centre, and nothing at all on a client level.
		TitanGuardianPriSmiertiSutnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND with the monster spawn rules; REPLACE drops any placement already registered
		// for this type instead of combining with it.
		event.register(EnstractedLoadModEntities.TITAN_GUARDIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is overridden, so health, damage and speed stay at the monster defaults.
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
