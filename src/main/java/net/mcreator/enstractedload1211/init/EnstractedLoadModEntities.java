/*
 * Registers the mod's entity types, then uses two mod-bus handlers to set their spawn placements
 * and default attributes. Each type's builder is configured when the class loads but built only
 * inside the registration supplier. The placement handler passes the event to each mob's static
 * init. The attribute handler pairs each type except the harpoon projectile with the set built
 * from its own createAttributes. A new mob type therefore needs an entry in the holder list and in
 * both handlers, while the projectile appears only in the type registry.
 */
package net.mcreator.enstractedload1211.init;

import net.mcreator.enstractedload1211.entity.CaveExtantEntity;
import net.mcreator.enstractedload1211.entity.EnstraceEntity;
import net.mcreator.enstractedload1211.entity.EnstractedMantisEntity;
import net.mcreator.enstractedload1211.entity.ExtantEntity;
import net.mcreator.enstractedload1211.entity.ExtantWhispererEntity;
import net.mcreator.enstractedload1211.entity.HarpoonProjectileEntity;
import net.mcreator.enstractedload1211.entity.HelperEntity;
import net.mcreator.enstractedload1211.entity.NetherTitanEntity;
import net.mcreator.enstractedload1211.entity.TitanEnstractedMantisEntity;
import net.mcreator.enstractedload1211.entity.TitanExtantEntity;
import net.mcreator.enstractedload1211.entity.TitanGuardianEntity;
import net.mcreator.enstractedload1211.entity.WhaleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnstractedLoadModEntities {
	/**
	 * Namespace for every entity id below; the holders are only bound once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enstracted_load");
	/**
	 * Whale: ambient category, a 7-wide by 2-tall hitbox, and position and velocity updates sent
	 * every 3 ticks; the other mob entries follow this pattern with their own category, size and
	 * fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhaleEntity>> WHALE = register("whale", EntityType.Builder.<WhaleEntity>of(WhaleEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(7.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanGuardianEntity>> TITAN_GUARDIAN = register("titan_guardian",
			EntityType.Builder.<TitanGuardianEntity>of(TitanGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(6.0f, 2.0f));
	/**
	 * The projectile is synced to clients every tick instead of every 3. It uses the MISC
	 * category, so it does not count toward mob spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HarpoonProjectileEntity>> HARPOON_PROJECTILE = register("harpoon_projectile",
			EntityType.Builder.<HarpoonProjectileEntity>of(HarpoonProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Enstrace, titan extant, helper and nether titan are the only entries marked fireImmune, so
	 * fire and lava do not damage them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnstraceEntity>> ENSTRACE = register("enstrace",
			EntityType.Builder.<EnstraceEntity>of(EnstraceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtantEntity>> EXTANT = register("extant",
			EntityType.Builder.<ExtantEntity>of(ExtantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanExtantEntity>> TITAN_EXTANT = register("titan_extant",
			EntityType.Builder.<TitanExtantEntity>of(TitanExtantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelperEntity>> HELPER = register("helper",
			EntityType.Builder.<HelperEntity>of(HelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveExtantEntity>> CAVE_EXTANT = register("cave_extant",
			EntityType.Builder.<CaveExtantEntity>of(CaveExtantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherTitanEntity>> NETHER_TITAN = register("nether_titan",
			EntityType.Builder.<NetherTitanEntity>of(NetherTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(6f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnstractedMantisEntity>> ENSTRACTED_MANTIS = register("enstracted_mantis",
			EntityType.Builder.<EnstractedMantisEntity>of(EnstractedMantisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitanEnstractedMantisEntity>> TITAN_ENSTRACTED_MANTIS = register("titan_enstracted_mantis", EntityType.Builder
			.<TitanEnstractedMantisEntity>of(TitanEnstractedMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtantWhispererEntity>> EXTANT_WHISPERER = register("extant_whisperer",
			EntityType.Builder.<ExtantWhispererEntity>of(ExtantWhispererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2f));

	/**
	 * Wraps build in a supplier so each type is built only when the entity registry event runs;
	 * the registry name is also the id passed to build, which vanilla uses for its data-fixer type
	 * lookup.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands the event to each entity's static init in turn so each can add its own placement
	 * rules; the harpoon projectile has no entry here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WhaleEntity.init(event);
		TitanGuardianEntity.init(event);
		EnstraceEntity.init(event);
		ExtantEntity.init(event);
		TitanExtantEntity.init(event);
		HelperEntity.init(event);
		CaveExtantEntity.init(event);
		NetherTitanEntity.init(event);
		EnstractedMantisEntity.init(event);
		TitanEnstractedMantisEntity.init(event);
		ExtantWhispererEntity.init(event);
	}

	/**
	 * Calling get() on the holders works here because this event fires after entity types have
	 * been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is built into its final attribute set here, and putting
		// attributes for the same type twice makes the event throw.
		event.put(WHALE.get(), WhaleEntity.createAttributes().build());
		event.put(TITAN_GUARDIAN.get(), TitanGuardianEntity.createAttributes().build());
		event.put(ENSTRACE.get(), EnstraceEntity.createAttributes().build());
		event.put(EXTANT.get(), ExtantEntity.createAttributes().build());
		event.put(TITAN_EXTANT.get(), TitanExtantEntity.createAttributes().build());
		event.put(HELPER.get(), HelperEntity.createAttributes().build());
		event.put(CAVE_EXTANT.get(), CaveExtantEntity.createAttributes().build());
		event.put(NETHER_TITAN.get(), NetherTitanEntity.createAttributes().build());
		event.put(ENSTRACTED_MANTIS.get(), EnstractedMantisEntity.createAttributes().build());
		event.put(TITAN_ENSTRACTED_MANTIS.get(), TitanEnstractedMantisEntity.createAttributes().build());
		event.put(EXTANT_WHISPERER.get(), ExtantWhispererEntity.createAttributes().build());
	}
}
