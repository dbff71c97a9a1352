/*
 * Defines a hostile GeckoLib mob that has default monster attributes and spawns on the ground
 * under monster spawn rules. The static init and createAttributes hooks take the spawn-placement
 * event and attribute setup. Each instance holds only the animation cache GeckoLib asks for.
 */
package net.mcreator.enstractedload1211.entity;

import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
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

public class CaveExtantEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CaveExtantEntity(EntityType<CaveExtantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a bare texture name with no namespace or path.
	 */
	public String getTexture() {
		return "cave_extant";
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for this type; spawns need a block to stand
		// on and are placed by the heightmap that ignores leaves.
		event.register(EnstractedLoadModEntities.CAVE_EXTANT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Supplies the standard monster attribute set, with nothing added or changed.
		return Monster.createMonsterAttributes();
	}

	/**
	 * No controllers are added, so GeckoLib plays no animations for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
