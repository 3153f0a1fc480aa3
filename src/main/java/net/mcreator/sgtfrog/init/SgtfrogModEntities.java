/*
 * Registers the mod's seven entity types, which are five mobs and two projectiles, in one deferred
 * registry. It also handles two mod-bus events: common setup runs each mob's static init, and
 * attribute creation supplies attributes for the five mobs. Other classes reach the types through
 * the RegistryObject fields, and their get() only resolves once the entity type registry has
 * fired.
 */
package net.mcreator.sgtfrog.init;

import net.mcreator.sgtfrog.entity.DororoEntity;
import net.mcreator.sgtfrog.entity.GiroroEntity;
import net.mcreator.sgtfrog.entity.KeroroEntity;
import net.mcreator.sgtfrog.entity.KululuEntity;
import net.mcreator.sgtfrog.entity.PlasmaBoltEntity;
import net.mcreator.sgtfrog.entity.TamamaEntity;
import net.mcreator.sgtfrog.entity.TamamaprojEntity;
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
public class SgtfrogModEntities {
	/**
	 * Each field below adds itself to this register as it is initialised, so the field order is
	 * the registration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sgtfrog");
	/**
	 * The projectile is synced every tick with velocity updates, and the client builds it through
	 * the same constructor reference.
	 */
	public static final RegistryObject<EntityType<PlasmaBoltEntity>> PLASMA_BOLT = register("plasma_bolt",
			EntityType.Builder.<PlasmaBoltEntity>m_20704_(PlasmaBoltEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaBoltEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mobs below sync every 3 ticks, not every tick as the projectiles do. All of them use
	 * AMBIENT except TAMAMA.
	 */
	public static final RegistryObject<EntityType<KeroroEntity>> KERORO = register("keroro",
			EntityType.Builder.<KeroroEntity>m_20704_(KeroroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeroroEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Tamama is the only mob placed in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<TamamaEntity>> TAMAMA = register("tamama",
			EntityType.Builder.<TamamaEntity>m_20704_(TamamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamamaEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<GiroroEntity>> GIRORO = register("giroro",
			EntityType.Builder.<GiroroEntity>m_20704_(GiroroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiroroEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<KululuEntity>> KULULU = register("kululu",
			EntityType.Builder.<KululuEntity>m_20704_(KululuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KululuEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<DororoEntity>> DORORO = register("dororo",
			EntityType.Builder.<DororoEntity>m_20704_(DororoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DororoEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The second projectile type has the same tracking settings as PLASMA_BOLT.
	 */
	public static final RegistryObject<EntityType<TamamaprojEntity>> TAMAMAPROJ = register("tamamaproj",
			EntityType.Builder.<TamamaprojEntity>m_20704_(TamamaprojEntity::new, MobCategory.MISC).setCustomClientFactory(TamamaprojEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder and only builds it, using registryname, when the registry calls the
	 * supplier. So the builder must not be changed after this call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to run after the parallel setup phase, one after
		// another in this order. The two projectile types have no init call.
		event.enqueueWork(() -> {
			KeroroEntity.init();
			TamamaEntity.init();
			GiroroEntity.init();
			KululuEntity.init();
			DororoEntity.init();
		});
	}

	/**
	 * Only the five mob types get attribute entries; PLASMA_BOLT and TAMAMAPROJ are not given any.
	 * Calling get() is valid here because entity types are registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KERORO.get(), KeroroEntity.createAttributes().m_22265_());
		event.put(TAMAMA.get(), TamamaEntity.createAttributes().m_22265_());
		event.put(GIRORO.get(), GiroroEntity.createAttributes().m_22265_());
		event.put(KULULU.get(), KululuEntity.createAttributes().m_22265_());
		event.put(DORORO.get(), DororoEntity.createAttributes().m_22265_());
	}
}
