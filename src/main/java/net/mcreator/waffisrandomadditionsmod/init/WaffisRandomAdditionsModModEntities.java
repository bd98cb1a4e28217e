/*
 * Declares the mod's four entity types in a deferred register and handles two mod-bus events.
 * Common setup runs each mob class's static init, and attribute creation supplies attribute sets
 * for the three types that need them. The client renderer registration reads these same
 * RegistryObjects, and two spawn eggs in the item register point at the monster types.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.mcreator.waffisrandomadditionsmod.entity.IgnoreEntity;
import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.mcreator.waffisrandomadditionsmod.entity.NetherGolemEntity;
import net.mcreator.waffisrandomadditionsmod.entity.NetheriteChildEntity;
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
public class WaffisRandomAdditionsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"waffis_random_additions_mod");
	/**
	 * IGNORE gets velocity sync and an update interval of 1, while the other three use an interval
	 * of 3. Each type also passes its class constructor as the custom client factory, which is
	 * used when the client creates the entity.
	 */
	public static final RegistryObject<EntityType<IgnoreEntity>> IGNORE = register("projectile_ignore",
			EntityType.Builder.<IgnoreEntity>m_20704_(IgnoreEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IgnoreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MjolnirEntityEntity>> MJOLNIR_ENTITY = register("mjolnir_entity",
			EntityType.Builder.<MjolnirEntityEntity>m_20704_(MjolnirEntityEntity::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MjolnirEntityEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * NETHERITE_CHILD and NETHER_GOLEM are in the MONSTER category, unlike the MISC pair above,
	 * and the game uses that category when it counts and spawns mobs.
	 */
	public static final RegistryObject<EntityType<NetheriteChildEntity>> NETHERITE_CHILD = register("netherite_child",
			EntityType.Builder.<NetheriteChildEntity>m_20704_(NetheriteChildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteChildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem",
			EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGolemEntity::new).m_20719_().m_20699_(1.2f, 2.6f));

	/**
	 * The builder is captured and finished only inside the supplier. The EntityType is therefore
	 * built, with its registry name passed in, when the registry event runs rather than when the
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls until after the parallel setup phase and runs
		// them on the main thread, so they don't run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			MjolnirEntityEntity.init();
			NetheriteChildEntity.init();
			NetherGolemEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, or spawning it fails for lack of
	 * attributes. IGNORE is left out on purpose, since it has no createAttributes
	 * call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type from the register with its class's attribute builder. get() is
		// valid here because this event fires after entity types are registered.
		event.put(MJOLNIR_ENTITY.get(), MjolnirEntityEntity.createAttributes().m_22265_());
		event.put(NETHERITE_CHILD.get(), NetheriteChildEntity.createAttributes().m_22265_());
		event.put(NETHER_GOLEM.get(), NetherGolemEntity.createAttributes().m_22265_());
	}
}
