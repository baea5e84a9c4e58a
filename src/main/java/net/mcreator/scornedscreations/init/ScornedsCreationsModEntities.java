/*
 * Declares each custom entity type in one deferred register and wires two mod-bus hooks around it.
 * Each field chains an EntityType.Builder with a factory, mob category, tracking range, update
 * interval, client factory and two size floats. It then hands the chain to register, which delays
 * building until registry time. On common setup, init runs for the five mob types through
 * enqueueWork. On attribute creation, those same five get their attribute maps, while gunbullets
 * takes part in neither hook.
 */
package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.entity.BabybullandisEntity;
import net.mcreator.scornedscreations.entity.BullandisEntity;
import net.mcreator.scornedscreations.entity.GunbulletsEntity;
import net.mcreator.scornedscreations.entity.KelekelEntity;
import net.mcreator.scornedscreations.entity.PricklerEntity;
import net.mcreator.scornedscreations.entity.WilderEntity;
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
public class ScornedsCreationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scorneds_creations");
	/**
	 * Tracked within 64 blocks and synced every 3 ticks, the same settings the other living types
	 * use below.
	 */
	public static final RegistryObject<EntityType<BullandisEntity>> BULLANDIS = register("bullandis",
			EntityType.Builder.<BullandisEntity>m_20704_(BullandisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullandisEntity::new).m_20699_(1.4f, 2.6f));
	public static final RegistryObject<EntityType<BabybullandisEntity>> BABYBULLANDIS = register("babybullandis",
			EntityType.Builder.<BabybullandisEntity>m_20704_(BabybullandisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabybullandisEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Gunbullets uses update interval 1, so its position is sent every tick rather than every
	 * third, and it is registered under MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<GunbulletsEntity>> GUNBULLETS = register("gunbullets",
			EntityType.Builder.<GunbulletsEntity>m_20704_(GunbulletsEntity::new, MobCategory.MISC).setCustomClientFactory(GunbulletsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WilderEntity>> WILDER = register("wilder",
			EntityType.Builder.<WilderEntity>m_20704_(WilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PricklerEntity>> PRICKLER = register("prickler",
			EntityType.Builder.<PricklerEntity>m_20704_(PricklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PricklerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Kelekel is registered under MobCategory.MISC like the bullet rather than MONSTER, yet it
	 * still receives init and attributes below.
	 */
	public static final RegistryObject<EntityType<KelekelEntity>> KELEKEL = register("kelekel",
			EntityType.Builder.<KelekelEntity>m_20704_(KelekelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelekelEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in the supplier and builds it with the registry name only when the
	 * register fires; get() on the returned RegistryObject only resolves after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.<EntityType<T>>register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread once the parallel setup phase ends, so
		// each entity's init runs one after another in this order.
		event.enqueueWork(() -> {
			BullandisEntity.init();
			BabybullandisEntity.init();
			WilderEntity.init();
			PricklerEntity.init();
			KelekelEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity registration, so each get() here resolves. Every
	 * living type declared above needs a matching put, built from its createAttributes() result
	 * via m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BULLANDIS.get(), BullandisEntity.createAttributes().m_22265_());
		event.put(BABYBULLANDIS.get(), BabybullandisEntity.createAttributes().m_22265_());
		event.put(WILDER.get(), WilderEntity.createAttributes().m_22265_());
		event.put(PRICKLER.get(), PricklerEntity.createAttributes().m_22265_());
		event.put(KELEKEL.get(), KelekelEntity.createAttributes().m_22265_());
	}
}
