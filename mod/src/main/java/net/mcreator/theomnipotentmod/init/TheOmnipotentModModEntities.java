/*
 * Declares every entity type of the mod in one deferred registry and connects each living type to
 * two mod-bus lifecycle events. Each static field hands a configured EntityType builder to
 * register, which defers building until Forge fires the entity registry event and returns a
 * RegistryObject handle to use later. During common setup, init queues each mob class's own static
 * init on the main thread, and registerAttributes pairs each mob handle with the attributes from
 * that class's createAttributes. The two projectile types appear only as fields, with no init call
 * and no attributes. Adding a mob means adding a field, an init call, an attribute entry and a
 * renderer entry.
 */
package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.entity.DummyEntity;
import net.mcreator.theomnipotentmod.entity.ErrorEntity;
import net.mcreator.theomnipotentmod.entity.GodOfStoryEntity;
import net.mcreator.theomnipotentmod.entity.Hacker324Entity;
import net.mcreator.theomnipotentmod.entity.HerobrineEntity;
import net.mcreator.theomnipotentmod.entity.IAmThatIAmEntity;
import net.mcreator.theomnipotentmod.entity.OmnipotentKingEntity;
import net.mcreator.theomnipotentmod.entity.OmnipotentQueenEntity;
import net.mcreator.theomnipotentmod.entity.PatoEntity;
import net.mcreator.theomnipotentmod.entity.PatoUpgradeFormEntity;
import net.mcreator.theomnipotentmod.entity.PlayerEntity;
import net.mcreator.theomnipotentmod.entity.StairwayToHeavenEntity;
import net.mcreator.theomnipotentmod.entity.StairwayToHeavenFinalFormEntity;
import net.mcreator.theomnipotentmod.entity.TheBoundlessGodEntity;
import net.mcreator.theomnipotentmod.entity.TheCreatorEntity;
import net.mcreator.theomnipotentmod.entity.TheDestroyerEntity;
import net.mcreator.theomnipotentmod.entity.TheGodBossEntity;
import net.mcreator.theomnipotentmod.entity.TheOmnipotentKingEntity;
import net.mcreator.theomnipotentmod.entity.TheStrongestEntity;
import net.mcreator.theomnipotentmod.entity.TheTerminusEntity;
import net.mcreator.theomnipotentmod.entity.TranscendentBowEntity;
import net.mcreator.theomnipotentmod.entity.TranscendentGodEntity;
import net.mcreator.theomnipotentmod.entity.TranscendentTridentEntity;
import net.mcreator.theomnipotentmod.entity.VillagerGodEntity;
import net.mcreator.theomnipotentmod.entity.XtrotostEntity;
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
	/**
	 * The namespace "the_omnipotent_mod" is joined with each registry name, so "the_strongest"
	 * becomes the_omnipotent_mod:the_strongest. Entries reach the game only once this register is
	 * itself added to the mod event bus, and calling get() on any handle below before the entity
	 * registry event has fired fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_omnipotent_mod");
	/**
	 * All mob fields follow one recipe: MONSTER category, velocity updates on, update interval 3,
	 * and the entity's own constructor reused as the client factory that builds the entity from a
	 * spawn message. They differ only in tracking range (64 to 10000), whether m_20719_ is
	 * chained, and the two floats passed to m_20699_. This one has a tracking range of 999 and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TheStrongestEntity>> THE_STRONGEST = register("the_strongest",
			EntityType.Builder.<TheStrongestEntity>m_20704_(TheStrongestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TheStrongestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same tracking range of 999 as the_strongest, but chains m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<TheBoundlessGodEntity>> THE_BOUNDLESS_GOD = register("the_boundless_god",
			EntityType.Builder.<TheBoundlessGodEntity>m_20704_(TheBoundlessGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TheBoundlessGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 9999, between the 999 of the two fields above and the 10000 used by most
	 * later mobs.
	 */
	public static final RegistryObject<EntityType<TheGodBossEntity>> THE_GOD_BOSS = register("the_god_boss",
			EntityType.Builder.<TheGodBossEntity>m_20704_(TheGodBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TheGodBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Also 9999, and like the_strongest it leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and key read the_omnipotent_god, but the type is built from
	 * TheOmnipotentKingEntity; the attribute and renderer entries pair it with that class and
	 * TheOmnipotentKingRenderer. Both floats passed to m_20699_ are 0f.
	 */
	public static final RegistryObject<EntityType<TheOmnipotentKingEntity>> THE_OMNIPOTENT_GOD = register("the_omnipotent_god",
			EntityType.Builder.<TheOmnipotentKingEntity>m_20704_(TheOmnipotentKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOmnipotentKingEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Same settings as the_omnipotent_god, including 0f for both floats.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Projectile type in the MISC category, with tracking range 64 and an update interval of 1
	 * rather than the mobs' 3. It gets no init call and no attributes below, and
	 * ThrownItemRenderer draws it.
	 */
	public static final RegistryObject<EntityType<TranscendentBowEntity>> TRANSCENDENT_BOW = register("projectile_transcendent_bow", EntityType.Builder
			.<TranscendentBowEntity>m_20704_(TranscendentBowEntity::new, MobCategory.MISC).setCustomClientFactory(TranscendentBowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 100f and 100f to m_20699_, far above the 0.6f and 1.8f most mobs here use.
	 */
	public static final RegistryObject<EntityType<VillagerGodEntity>> VILLAGER_GOD = register("villager_god",
			EntityType.Builder.<VillagerGodEntity>m_20704_(VillagerGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(VillagerGodEntity::new).m_20719_().m_20699_(100f, 100f));
	/**
	 * One of the few 10000-range mobs built without m_20719_.
	 */
	public static final RegistryObject<EntityType<TheDestroyerEntity>> THE_DESTROYER = register("the_destroyer",
			EntityType.Builder.<TheDestroyerEntity>m_20704_(TheDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built like the bow projectile: MISC, range 64, interval 1, no init and no attributes.
	 */
	public static final RegistryObject<EntityType<TranscendentTridentEntity>> TRANSCENDENT_TRIDENT =
			register("projectile_transcendent_trident", EntityType.Builder.<TranscendentTridentEntity>m_20704_(TranscendentTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TranscendentTridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Separate from THE_OMNIPOTENT_GOD: this field builds OmnipotentKingEntity and is registered
	 * under "omnipotent_king".
	 */
	public static final RegistryObject<EntityType<OmnipotentKingEntity>> OMNIPOTENT_KING = register("omnipotent_king",
			EntityType.Builder.<OmnipotentKingEntity>m_20704_(OmnipotentKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OmnipotentKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TranscendentGodEntity>> TRANSCENDENT_GOD = register("transcendent_god",
			EntityType.Builder.<TranscendentGodEntity>m_20704_(TranscendentGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TranscendentGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IAmThatIAmEntity>> I_AM_THAT_I_AM = register("i_am_that_i_am",
			EntityType.Builder.<IAmThatIAmEntity>m_20704_(IAmThatIAmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(IAmThatIAmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "player" inside the mod namespace, so its id is the_omnipotent_mod:player and
	 * does not collide with the vanilla player type.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64, the same short range used by PATO, GOD_OF_STORY and DUMMY.
	 */
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmnipotentQueenEntity>> OMNIPOTENT_QUEEN = register("omnipotent_queen",
			EntityType.Builder.<OmnipotentQueenEntity>m_20704_(OmnipotentQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OmnipotentQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatoEntity>> PATO = register("pato",
			EntityType.Builder.<PatoEntity>m_20704_(PatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second float is 1f instead of 1.8f, a value shared only with XTROTOST.
	 */
	public static final RegistryObject<EntityType<GodOfStoryEntity>> GOD_OF_STORY = register("god_of_story",
			EntityType.Builder.<GodOfStoryEntity>m_20704_(GodOfStoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodOfStoryEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Both floats are 0f, as for THE_CREATOR and THE_OMNIPOTENT_GOD.
	 */
	public static final RegistryObject<EntityType<Hacker324Entity>> HACKER_324 = register("hacker_324",
			EntityType.Builder.<Hacker324Entity>m_20704_(Hacker324Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(Hacker324Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<XtrotostEntity>> XTROTOST = register("xtrotost",
			EntityType.Builder.<XtrotostEntity>m_20704_(XtrotostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(XtrotostEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StairwayToHeavenEntity>> STAIRWAY_TO_HEAVEN =
			register("stairway_to_heaven", EntityType.Builder.<StairwayToHeavenEntity>m_20704_(StairwayToHeavenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(StairwayToHeavenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered separately from STAIRWAY_TO_HEAVEN under its own key, with identical builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<StairwayToHeavenFinalFormEntity>> STAIRWAY_TO_HEAVEN_FINAL_FORM =
			register("stairway_to_heaven_final_form", EntityType.Builder.<StairwayToHeavenFinalFormEntity>m_20704_(StairwayToHeavenFinalFormEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(StairwayToHeavenFinalFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatoUpgradeFormEntity>> PATO_UPGRADE_FORM =
			register("pato_upgrade_form", EntityType.Builder.<PatoUpgradeFormEntity>m_20704_(PatoUpgradeFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PatoUpgradeFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only field whose second float is 1.95f.
	 */
	public static final RegistryObject<EntityType<TheTerminusEntity>> THE_TERMINUS = register("the_terminus",
			EntityType.Builder.<TheTerminusEntity>m_20704_(TheTerminusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheTerminusEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Last field; new types go after it, and the init and attribute lists follow the same order.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so it is built only when the registry event asks for it. The
	 * same registryname serves as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the two cannot drift apart. A name already used on this register is rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives common setup once per mod load, after every entity type is registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the calls until the parallel setup phase ends and runs them on the
		// main thread, so these static inits do not run alongside other mods' setup threads. Every
		// mob type is listed and neither projectile is, in the same order as the fields.
		event.enqueueWork(() -> {
			TheStrongestEntity.init();
			TheBoundlessGodEntity.init();
			TheGodBossEntity.init();
			HerobrineEntity.init();
			// Init of the class behind the THE_OMNIPOTENT_GOD field.
			TheOmnipotentKingEntity.init();
			TheCreatorEntity.init();
			VillagerGodEntity.init();
			TheDestroyerEntity.init();
			// Init of OmnipotentKingEntity, a different class from TheOmnipotentKingEntity above.
			OmnipotentKingEntity.init();
			TranscendentGodEntity.init();
			IAmThatIAmEntity.init();
			PlayerEntity.init();
			ErrorEntity.init();
			OmnipotentQueenEntity.init();
			PatoEntity.init();
			GodOfStoryEntity.init();
			Hacker324Entity.init();
			XtrotostEntity.init();
			StairwayToHeavenEntity.init();
			StairwayToHeavenFinalFormEntity.init();
			PatoUpgradeFormEntity.init();
			TheTerminusEntity.init();
			// Final entry; a mob field added without a matching call here never has its class init
			// run.
			DummyEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registries are filled, so get() on each handle returns the built
	 * type. Each createAttributes() result has m_22265_ called on it, and that value is stored for
	 * the type. A mob type missing from this list is left with no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_STRONGEST.get(), TheStrongestEntity.createAttributes().m_22265_());
		event.put(THE_BOUNDLESS_GOD.get(), TheBoundlessGodEntity.createAttributes().m_22265_());
		event.put(THE_GOD_BOSS.get(), TheGodBossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		// The THE_OMNIPOTENT_GOD handle takes attributes from TheOmnipotentKingEntity, the class
		// it was built with.
		event.put(THE_OMNIPOTENT_GOD.get(), TheOmnipotentKingEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOD.get(), VillagerGodEntity.createAttributes().m_22265_());
		event.put(THE_DESTROYER.get(), TheDestroyerEntity.createAttributes().m_22265_());
		// The OMNIPOTENT_KING handle takes attributes from OmnipotentKingEntity.
		event.put(OMNIPOTENT_KING.get(), OmnipotentKingEntity.createAttributes().m_22265_());
		event.put(TRANSCENDENT_GOD.get(), TranscendentGodEntity.createAttributes().m_22265_());
		event.put(I_AM_THAT_I_AM.get(), IAmThatIAmEntity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(OMNIPOTENT_QUEEN.get(), OmnipotentQueenEntity.createAttributes().m_22265_());
		event.put(PATO.get(), PatoEntity.createAttributes().m_22265_());
		event.put(GOD_OF_STORY.get(), GodOfStoryEntity.createAttributes().m_22265_());
		event.put(HACKER_324.get(), Hacker324Entity.createAttributes().m_22265_());
		event.put(XTROTOST.get(), XtrotostEntity.createAttributes().m_22265_());
		event.put(STAIRWAY_TO_HEAVEN.get(), StairwayToHeavenEntity.createAttributes().m_22265_());
		event.put(STAIRWAY_TO_HEAVEN_FINAL_FORM.get(), StairwayToHeavenFinalFormEntity.createAttributes().m_22265_());
		event.put(PATO_UPGRADE_FORM.get(), PatoUpgradeFormEntity.createAttributes().m_22265_());
		event.put(THE_TERMINUS.get(), TheTerminusEntity.createAttributes().m_22265_());
		// Last of the 23 mob entries; the two projectile types are deliberately absent.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
	}
}
