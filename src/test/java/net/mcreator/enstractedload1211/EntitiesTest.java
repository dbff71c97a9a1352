package net.mcreator.enstractedload1211;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.enstractedload1211.entity.EnstractedMantisEntity;
import net.mcreator.enstractedload1211.entity.NetherTitanEntity;
import net.mcreator.enstractedload1211.entity.TitanEnstractedMantisEntity;
import net.mcreator.enstractedload1211.entity.TitanGuardianEntity;
import net.mcreator.enstractedload1211.init.EnstractedLoadModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import standin.StandInLoader;

class EntitiesTest {
	/**
	 * JUnit makes a new test instance per test method, so each test starts with an empty level
	 * whose explosions and entities lists are asserted below.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registry lookups in every test depend on this load.
		StandInLoader.load();
	}

	// What the entity's GeckoLib controller plays now, or "" when it stops.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String playing(GeoEntity entity) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		// A fresh registrar on a new list each call, so no controller state carries over between
		// calls.
		entity.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// Only the first controller is read; an entity that registers none would throw here.
		AnimationController controller = controllers.get(0);
		// One evaluation of the predicate: a STOP result gives "", and otherwise the stage names
		// are joined with commas, so a single stage named fly gives "fly".
		return controller.handleAnimationState(new AnimationState(controller)) == PlayState.STOP ? "" : String.join(",", controller.getCurrentRawAnimation().getAnimationStages());
	}

	private static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void touchedMantisFliesThenWalksAgainAfter300ServerTicks() {
		EnstractedMantisEntity mantis = EnstractedLoadModEntities.ENSTRACTED_MANTIS.get().create(level);
		assertEquals("", playing(mantis));
		mantis.playerTouch(new Player(level));
		assertEquals("fly", playing(mantis));
		// After 299 ticks flight is still on and the 300th tick switches to walk, so the timer
		// ends on exactly 300.
		tickServer(299);
		assertEquals("fly", playing(mantis));
		tickServer(1);
		assertEquals("walk", playing(mantis));
	}

	@Test
	void touchedTitanMantisShocksThenWalksAgainAfter200ServerTicks() {
		TitanEnstractedMantisEntity mantis = EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS.get().create(level);
		mantis.playerTouch(new Player(level));
		assertEquals("shok", playing(mantis));
		// Likewise 199 ticks keep shok and the 200th tick ends it.
		tickServer(199);
		assertEquals("shok", playing(mantis));
		tickServer(1);
		assertEquals("walk", playing(mantis));
	}

	@Test
	void titanMantisTickSwitchesFlightOnAndOff() {
		TitanEnstractedMantisEntity mantis = EnstractedLoadModEntities.TITAN_ENSTRACTED_MANTIS.get().create(level);
		// A first tick on a fresh titan mantis starts flight: gravity off and a timer drawn
		// between 100 and 300.
		mantis.tick();
		double timer = mantis.getPersistentData().getDouble("flightTimer");
		assertTrue(mantis.isNoGravity() && timer >= 100 && timer <= 300);
		assertEquals("fly", playing(mantis));
		mantis.setOnGround(true);
		mantis.setDeltaMovement(new Vec3(1, 0, 1));
		// On the ground with horizontal motion, the timer drops by exactly one, the motion is
		// kept, and walk plays.
		mantis.tick();
		assertEquals(timer - 1, mantis.getPersistentData().getDouble("flightTimer"));
		assertEquals(new Vec3(1, 0, 1), mantis.getDeltaMovement());
		assertEquals("walk", playing(mantis));
		mantis.getPersistentData().putDouble("flightTimer", 0);
		// A timer at 0 ends flight on the next tick: gravity returns, isFlying is cleared, the
		// motion becomes a downward 0.4, and idle plays.
		mantis.tick();
		assertFalse(mantis.isNoGravity() || mantis.getPersistentData().getBoolean("isFlying"));
		assertEquals(new Vec3(0, -0.4, 0), mantis.getDeltaMovement());
		assertEquals("idle", playing(mantis));
	}

	@Test
	void titanGuardianDeathExplodesStrikesVisualLightningAndSummonsAnElderGuardian() {
		TitanGuardianEntity guardian = EnstractedLoadModEntities.TITAN_GUARDIAN.get().create(level);
		guardian.moveTo(new Vec3(1.2, 64, -3.7));
		guardian.die(new DamageSource());
		// One explosion of power 4 with TNT interaction, at the exact death position.
		assertEquals(List.of(new Explosion(new Vec3(1.2, 64, -3.7), 4, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(2, level.entities.size());
		assertTrue(((LightningBolt) level.entities.get(0)).isVisualOnly());
		assertSame(EntityType.ELDER_GUARDIAN, level.entities.get(1).getType());
		for (var struck : level.entities)
			assertEquals(new Vec3(1.5, 64, -3.5), new Vec3(struck.getX(), struck.getY(), struck.getZ()));
		Level client = new Level(true);
		// On a client level the same death produces neither explosion nor entity.
		EnstractedLoadModEntities.TITAN_GUARDIAN.get().create(client).die(new DamageSource());
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void netherTitanPlaysKillingWhenItKills() {
		NetherTitanEntity titan = EnstractedLoadModEntities.NETHER_TITAN.get().create(level);
		// Awarding a kill score alone is enough to switch the titan to killing.
		titan.awardKillScore(new Player(level), 1, new DamageSource());
		assertEquals("killing", playing(titan));
	}

	@Test
	void theElevenMobsGetAttributesAndSpawnPlacements() {
		// All registered entity types minus the harpoon projectile must come to exactly eleven.
		Set<EntityType<?>> mobs = new HashSet<>(BuiltInRegistries.<EntityType<?>>get(Registries.ENTITY_TYPE.location()).entries.values());
		mobs.remove(EnstractedLoadModEntities.HARPOON_PROJECTILE.get());
		assertEquals(11, mobs.size());
		// Attribute and placement registrations must both cover the same eleven types, with none
		// extra.
		assertEquals(mobs, StandInLoader.ATTRIBUTES.attributes.keySet());
		assertEquals(mobs, StandInLoader.PLACEMENTS.placements.keySet());
		for (EntityType<?> mob : mobs)
			assertSame(mob == EnstractedLoadModEntities.WHALE.get() ? SpawnPlacementTypes.IN_WATER : SpawnPlacementTypes.ON_GROUND, StandInLoader.PLACEMENTS.placements.get(mob));
	}
}
