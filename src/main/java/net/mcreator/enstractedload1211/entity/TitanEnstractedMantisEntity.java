/*
 * Defines a hostile GeckoLib mob whose animation is picked by procedures and shared with clients
 * through synced entity data. setAnimation stores a name that the procedure controller reads, and
 * an empty name stops it. Two procedures drive its behaviour: one on every base tick and one while
 * a player touches it. The static init and createAttributes hooks take the spawn-placement event
 * and attribute setup.
 */
package net.mcreator.enstractedload1211.entity;

import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.mcreator.enstractedload1211.procedures.TitanEnstractedMantisPidChasOnovlienniaTaktuSutnostiProcedure;
import net.mcreator.enstractedload1211.procedures.TitanEnstractedMantisPriStikanniGravtsiaZiSutnistiuProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TitanEnstractedMantisEntity extends Monster implements GeoEntity {
	/**
	 * Holds the name of the animation to play; it is kept in synced data so the server's choice
	 * reaches the clients that run the controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TitanEnstractedMantisEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TitanEnstractedMantisEntity(EntityType<TitanEnstractedMantisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starting empty keeps the controller stopped until a procedure sets a name; each accessor
		// needs a default here or building the entity data fails.
		builder.define(ANIMATION, "");
	}

	/**
	 * The name goes to tracking clients and takes effect on the controller's next update; an empty
	 * string stops the animation.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "titan_enstracted_mantis";
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the vanilla touch handling whenever a player's box overlaps this mob; only
		// the level and this mantis are passed on, not the player.
		TitanEnstractedMantisPriStikanniGravtsiaZiSutnistiuProcedure.execute(this.level(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the vanilla base tick, on client and server copies alike, so the
		// procedure sees state such as air and fire already updated for this tick.
		TitanEnstractedMantisPidChasOnovlienniaTaktuSutnostiProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement; spawns stand on a block under the monster spawn
		// rules and are placed by the heightmap that ignores leaves.
		event.register(EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Supplies the standard monster attributes, with nothing added or changed.
		return Monster.createMonsterAttributes();
	}

	/**
	 * The controller named procedure blends over 4 ticks when the animation changes; an empty
	 * name, the default, returns STOP.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation the procedures last set; whether it loops is up to its animation file.
		data.add(new AnimationController<>(this, "procedure", 4, state -> this.entityData.get(ANIMATION).isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.entityData.get(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
