/*
 * Defines the mod's six entity types on one deferred register. Two are MONSTER mobs whose
 * attribute maps are supplied on EntityAttributeCreationEvent. The other four are MISC
 * projectiles, all given the same 0.5, 0.5 builder arguments. Every type goes through register,
 * which puts off building the type until the registry event. The class subscribes on the mod bus:
 * common setup calls GodrEntity.init and GodmEntity.init, and attribute creation pairs each mob
 * type with the attributes it builds.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.entity.AkEntity;
import net.mcreator.nesonzstories.entity.BazookaEntity;
import net.mcreator.nesonzstories.entity.GodmEntity;
import net.mcreator.nesonzstories.entity.GodrEntity;
import net.mcreator.nesonzstories.entity.GrenadeEntity;
import net.mcreator.nesonzstories.entity.TaligaEntity;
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

/**
 * Entity type registry. The client builds each entity through the packet constructor given as its
 * client factory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NesonzStoriesModEntities {
	/**
	 * Every entry's id lives in the nesonz_stories namespace, so the ids below become, for
	 * example, nesonz_stories:godr.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nesonz_stories");
	/**
	 * The mob types pass 0.6 and 1.8 to m_20699_, while the projectile types below pass 0.5 and
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<GodrEntity>> GODR = register("godr",
			EntityType.Builder.<GodrEntity>m_20704_(GodrEntity::new, MobCategory.MONSTER).setCustomClientFactory(GodrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodmEntity>> GODM = register("godm",
			EntityType.Builder.<GodmEntity>m_20704_(GodmEntity::new, MobCategory.MONSTER).setCustomClientFactory(GodmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC, while the two mobs use MONSTER.
	 */
	public static final RegistryObject<EntityType<AkEntity>> AK = register("ak",
			EntityType.Builder.<AkEntity>m_20704_(AkEntity::new, MobCategory.MISC).setCustomClientFactory(AkEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).setCustomClientFactory(BazookaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaligaEntity>> TALIGA = register("taliga",
			EntityType.Builder.<TaligaEntity>m_20704_(TaligaEntity::new, MobCategory.MISC).setCustomClientFactory(TaligaEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished, through m_20712_ with the same name, when the register
		// calls the supplier, so the builder objects stay unbuilt until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs once, during common setup, after the registries are filled.
		GodrEntity.init();
		GodmEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GODR.get() only works after entity registration, and this event comes later. The test's
		// renderer checks assume these two mob types, named red.png and maty.png in their
		// textures.
		event.put(GODR.get(), GodrEntity.createAttributes().m_22265_());
		event.put(GODM.get(), GodmEntity.createAttributes().m_22265_());
	}
}
