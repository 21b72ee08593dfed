package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.entity.HerobrineEntity;
import net.mcreator.theomnipotentmod.entity.TheBoundlessGodEntity;
import net.mcreator.theomnipotentmod.entity.TheCreatorEntity;
import net.mcreator.theomnipotentmod.entity.TheDestroyerEntity;
import net.mcreator.theomnipotentmod.entity.TheGodBossEntity;
import net.mcreator.theomnipotentmod.entity.TheOmnipotentKingEntity;
import net.mcreator.theomnipotentmod.entity.TheStrongestEntity;
import net.mcreator.theomnipotentmod.entity.TranscendentBowEntity;
import net.mcreator.theomnipotentmod.entity.TranscendentTridentEntity;
import net.mcreator.theomnipotentmod.entity.VillagerGodEntity;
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
public class TheOmnipotentModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_omnipotent_mod");
	public static final RegistryObject<EntityType<TheStrongestEntity>> THE_STRONGEST = register("the_strongest",
			EntityType.Builder.<TheStrongestEntity>m_20704_(TheStrongestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TheStrongestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBoundlessGodEntity>> THE_BOUNDLESS_GOD = register("the_boundless_god",
			EntityType.Builder.<TheBoundlessGodEntity>m_20704_(TheBoundlessGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TheBoundlessGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGodBossEntity>> THE_GOD_BOSS = register("the_god_boss",
			EntityType.Builder.<TheGodBossEntity>m_20704_(TheGodBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TheGodBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOmnipotentKingEntity>> THE_OMNIPOTENT_GOD = register("the_omnipotent_god",
			EntityType.Builder.<TheOmnipotentKingEntity>m_20704_(TheOmnipotentKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOmnipotentKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TranscendentBowEntity>> TRANSCENDENT_BOW = register("projectile_transcendent_bow", EntityType.Builder
			.<TranscendentBowEntity>m_20704_(TranscendentBowEntity::new, MobCategory.MISC).setCustomClientFactory(TranscendentBowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VillagerGodEntity>> VILLAGER_GOD = register("villager_god",
			EntityType.Builder.<VillagerGodEntity>m_20704_(VillagerGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(VillagerGodEntity::new).m_20719_().m_20699_(100f, 100f));
	public static final RegistryObject<EntityType<TheDestroyerEntity>> THE_DESTROYER = register("the_destroyer",
			EntityType.Builder.<TheDestroyerEntity>m_20704_(TheDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TranscendentTridentEntity>> TRANSCENDENT_TRIDENT = register("projectile_transcendent_trident",
			EntityType.Builder.<TranscendentTridentEntity>m_20704_(TranscendentTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TranscendentTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheStrongestEntity.init();
			TheBoundlessGodEntity.init();
			TheGodBossEntity.init();
			HerobrineEntity.init();
			TheOmnipotentKingEntity.init();
			TheCreatorEntity.init();
			VillagerGodEntity.init();
			TheDestroyerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_STRONGEST.get(), TheStrongestEntity.createAttributes().m_22265_());
		event.put(THE_BOUNDLESS_GOD.get(), TheBoundlessGodEntity.createAttributes().m_22265_());
		event.put(THE_GOD_BOSS.get(), TheGodBossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(THE_OMNIPOTENT_GOD.get(), TheOmnipotentKingEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOD.get(), VillagerGodEntity.createAttributes().m_22265_());
		event.put(THE_DESTROYER.get(), TheDestroyerEntity.createAttributes().m_22265_());
	}
}
