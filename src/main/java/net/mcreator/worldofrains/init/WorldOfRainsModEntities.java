/*
 * Declares every mod entity type in one deferred registry and links each one to its setup code.
 * The static fields build the types lazily through register(). Common setup then calls each
 * entity's init() for spawn placement, and the attribute event gives each type the map from its
 * createAttributes(). All three lists (fields, init calls and attribute entries) name the same
 * fifteen types, so a new entity must be added to each of them.
 */
package net.mcreator.worldofrains.init;

import net.mcreator.worldofrains.entity.ArtificerEntity;
import net.mcreator.worldofrains.entity.GourmandEntity;
import net.mcreator.worldofrains.entity.HunterEntity;
import net.mcreator.worldofrains.entity.MonkEntity;
import net.mcreator.worldofrains.entity.RufflesEntity;
import net.mcreator.worldofrains.entity.SaintEntity;
import net.mcreator.worldofrains.entity.SlugpupArtiEntity;
import net.mcreator.worldofrains.entity.SlugpupEntity;
import net.mcreator.worldofrains.entity.SlugpupGourmandEntity;
import net.mcreator.worldofrains.entity.SlugpupHunterEntity;
import net.mcreator.worldofrains.entity.SlugpupMonkEntity;
import net.mcreator.worldofrains.entity.SlugpupRufflesEntity;
import net.mcreator.worldofrains.entity.SlugpupSaintEntity;
import net.mcreator.worldofrains.entity.SpearmasterEntity;
import net.mcreator.worldofrains.entity.SurvivorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfRainsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world_of_rains");
	/**
	 * Every type here uses the AMBIENT category, velocity updates, a tracking range of 64, an
	 * update interval of 3, a custom client factory from the entity's packet constructor, and
	 * 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor", EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkEntity>> MONK = register("monk",
			EntityType.Builder.<MonkEntity>m_20704_(MonkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose builder chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ArtificerEntity>> ARTIFICER = register("artificer",
			EntityType.Builder.<ArtificerEntity>m_20704_(ArtificerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtificerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GourmandEntity>> GOURMAND = register("gourmand",
			EntityType.Builder.<GourmandEntity>m_20704_(GourmandEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GourmandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RufflesEntity>> RUFFLES = register("ruffles",
			EntityType.Builder.<RufflesEntity>m_20704_(RufflesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RufflesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupEntity>> SLUGPUP = register("slugpup",
			EntityType.Builder.<SlugpupEntity>m_20704_(SlugpupEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugpupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupMonkEntity>> SLUGPUP_MONK = register("slugpup_monk",
			EntityType.Builder.<SlugpupMonkEntity>m_20704_(SlugpupMonkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugpupMonkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupHunterEntity>> SLUGPUP_HUNTER = register("slugpup_hunter", EntityType.Builder.<SlugpupHunterEntity>m_20704_(SlugpupHunterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugpupHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupGourmandEntity>> SLUGPUP_GOURMAND = register("slugpup_gourmand", EntityType.Builder.<SlugpupGourmandEntity>m_20704_(SlugpupGourmandEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugpupGourmandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupArtiEntity>> SLUGPUP_ARTI = register("slugpup_arti", EntityType.Builder.<SlugpupArtiEntity>m_20704_(SlugpupArtiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugpupArtiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupRufflesEntity>> SLUGPUP_RUFFLES = register("slugpup_ruffles", EntityType.Builder.<SlugpupRufflesEntity>m_20704_(SlugpupRufflesEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugpupRufflesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearmasterEntity>> SPEARMASTER = register("spearmaster",
			EntityType.Builder.<SpearmasterEntity>m_20704_(SpearmasterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearmasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaintEntity>> SAINT = register("saint",
			EntityType.Builder.<SaintEntity>m_20704_(SaintEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaintEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlugpupSaintEntity>> SLUGPUP_SAINT = register("slugpup_saint", EntityType.Builder.<SlugpupSaintEntity>m_20704_(SlugpupSaintEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugpupSaintEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so the EntityType is only created
	 * when the registry fires. The registry name is used both as the entry key and as the
	 * builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init() calls so they run on the main thread after the parallel setup
	 * phase. This is needed because each init() writes to the shared spawn placement table.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SurvivorEntity.init();
			MonkEntity.init();
			HunterEntity.init();
			ArtificerEntity.init();
			GourmandEntity.init();
			RufflesEntity.init();
			SlugpupEntity.init();
			SlugpupMonkEntity.init();
			SlugpupHunterEntity.init();
			SlugpupGourmandEntity.init();
			SlugpupArtiEntity.init();
			SlugpupRufflesEntity.init();
			SpearmasterEntity.init();
			SaintEntity.init();
			SlugpupSaintEntity.init();
		});
	}

	/**
	 * Each entry pairs a registered type with the built attribute map from its entity's
	 * createAttributes(). A type left out of this list would have no attribute supplier when it
	 * spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(MONK.get(), MonkEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(ARTIFICER.get(), ArtificerEntity.createAttributes().m_22265_());
		event.put(GOURMAND.get(), GourmandEntity.createAttributes().m_22265_());
		event.put(RUFFLES.get(), RufflesEntity.createAttributes().m_22265_());
		event.put(SLUGPUP.get(), SlugpupEntity.createAttributes().m_22265_());
		event.put(SLUGPUP_MONK.get(), SlugpupMonkEntity.createAttributes().m_22265_());
		event.put(SLUGPUP_HUNTER.get(), SlugpupHunterEntity.createAttributes().m_22265_());
		event.put(SLUGPUP_GOURMAND.get(), SlugpupGourmandEntity.createAttributes().m_22265_());
		event.put(SLUGPUP_ARTI.get(), SlugpupArtiEntity.createAttributes().m_22265_());
		event.put(SLUGPUP_RUFFLES.get(), SlugpupRufflesEntity.createAttributes().m_22265_());
		event.put(SPEARMASTER.get(), SpearmasterEntity.createAttributes().m_22265_());
		event.put(SAINT.get(), SaintEntity.createAttributes().m_22265_());
		event.put(SLUGPUP_SAINT.get(), SlugpupSaintEntity.createAttributes().m_22265_());
	}
}
