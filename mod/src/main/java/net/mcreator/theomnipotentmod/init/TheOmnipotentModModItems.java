/*
 * Declares the mod's item registry and every item it adds, each as a public static handle that
 * other classes such as the tab setup use to reach the live Item. Each entry pairs a registry path
 * with a supplier that builds the Item, and the Items are only built when Forge fires item
 * registration for this deferred register. Armour comes in four-piece sets built from nested
 * classes, and four spawn eggs tie items to entity types held in TheOmnipotentModModEntities.
 */
package net.mcreator.theomnipotentmod.init;

import net.mcreator.theomnipotentmod.item.BoundlessItem;
import net.mcreator.theomnipotentmod.item.DontDothisItem;
import net.mcreator.theomnipotentmod.item.EmeraldSwordItem;
import net.mcreator.theomnipotentmod.item.Error422SwordItem;
import net.mcreator.theomnipotentmod.item.GodItem;
import net.mcreator.theomnipotentmod.item.GreenTeaItem;
import net.mcreator.theomnipotentmod.item.InfinityGloveItem;
import net.mcreator.theomnipotentmod.item.KuyItem;
import net.mcreator.theomnipotentmod.item.NaviemSwordItem;
import net.mcreator.theomnipotentmod.item.OmnipotentPickaxeItem;
import net.mcreator.theomnipotentmod.item.PiqueKakItem;
import net.mcreator.theomnipotentmod.item.TheCreatorStickItem;
import net.mcreator.theomnipotentmod.item.TheDeatroyerSwordItem;
import net.mcreator.theomnipotentmod.item.TheOmnipotentItem;
import net.mcreator.theomnipotentmod.item.TheOmnipotentSwordItem;
import net.mcreator.theomnipotentmod.item.TheStrongestGloveItem;
import net.mcreator.theomnipotentmod.item.TranscendentArrowItem;
import net.mcreator.theomnipotentmod.item.TranscendentBowItem;
import net.mcreator.theomnipotentmod.item.TranscendentItem;
import net.mcreator.theomnipotentmod.item.TranscendentTridentItem;
import net.mcreator.theomnipotentmod.item.VenuzdonoaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOmnipotentModModItems {
	/**
	 * Every entry below lands under the "the_omnipotent_mod" namespace, so THE_STRONGEST_GLOVE
	 * becomes "the_omnipotent_mod:the_strongest_glove"; each path must be unique, since
	 * registering the same name twice on one DeferredRegister throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_omnipotent_mod");
	/**
	 * The lambda is stored, not run, so no item object exists yet; calling get() on this handle
	 * before registration has completed throws rather than returning null.
	 */
	public static final RegistryObject<Item> THE_STRONGEST_GLOVE = REGISTRY.register("the_strongest_glove", () -> new TheStrongestGloveItem());
	/**
	 * Each armour set registers one entry per slot from its nested class, so the helmet,
	 * chestplate, leggings and boots are four separate items under four separate paths.
	 */
	public static final RegistryObject<Item> THE_OMNIPOTENT_HELMET = REGISTRY.register("the_omnipotent_helmet", () -> new TheOmnipotentItem.Helmet());
	public static final RegistryObject<Item> THE_OMNIPOTENT_CHESTPLATE = REGISTRY.register("the_omnipotent_chestplate", () -> new TheOmnipotentItem.Chestplate());
	public static final RegistryObject<Item> THE_OMNIPOTENT_LEGGINGS = REGISTRY.register("the_omnipotent_leggings", () -> new TheOmnipotentItem.Leggings());
	public static final RegistryObject<Item> THE_OMNIPOTENT_BOOTS = REGISTRY.register("the_omnipotent_boots", () -> new TheOmnipotentItem.Boots());
	public static final RegistryObject<Item> TRANSCENDENT_HELMET = REGISTRY.register("transcendent_helmet", () -> new TranscendentItem.Helmet());
	public static final RegistryObject<Item> TRANSCENDENT_CHESTPLATE = REGISTRY.register("transcendent_chestplate", () -> new TranscendentItem.Chestplate());
	public static final RegistryObject<Item> TRANSCENDENT_LEGGINGS = REGISTRY.register("transcendent_leggings", () -> new TranscendentItem.Leggings());
	public static final RegistryObject<Item> TRANSCENDENT_BOOTS = REGISTRY.register("transcendent_boots", () -> new TranscendentItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> ERROR_422_SWORD = REGISTRY.register("error_422_sword", () -> new Error422SwordItem());
	public static final RegistryObject<Item> THE_CREATOR_STICK = REGISTRY.register("the_creator_stick", () -> new TheCreatorStickItem());
	public static final RegistryObject<Item> THE_DEATROYER_SWORD = REGISTRY.register("the_deatroyer_sword", () -> new TheDeatroyerSwordItem());
	public static final RegistryObject<Item> DONT_DOTHIS = REGISTRY.register("dont_dothis", () -> new DontDothisItem());
	/**
	 * The supplier reads TAB_THE_STRONGEST_BOSS when it runs, and that field is plain static state
	 * filled by TheOmnipotentModModTabs.load(), so load() has to run before item registration or
	 * the egg's properties receive null. The two ints are the egg's base and spot colours as
	 * signed ARGB values, and the entity type is passed as its registry handle so it is resolved
	 * later, not here.
	 */
	public static final RegistryObject<Item> THE_STRONGEST = REGISTRY.register("the_strongest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOmnipotentModModEntities.THE_STRONGEST, -22528, -65536,
					new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_BOSS)));
	public static final RegistryObject<Item> THE_BOUNDLESS_GOD = REGISTRY.register("the_boundless_god_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOmnipotentModModEntities.THE_BOUNDLESS_GOD, -16777216, -4325121,
					new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_BOSS)));
	/**
	 * A colour of -1 has all 32 bits set in the packed colour int.
	 */
	public static final RegistryObject<Item> THE_GOD_BOSS = REGISTRY.register("the_god_boss_spawn_egg", () -> new ForgeSpawnEggItem(TheOmnipotentModModEntities.THE_GOD_BOSS,
			-1, -16128, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_BOSS)));
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOmnipotentModModEntities.HEROBRINE, -16739841, -1, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_BOSS)));
	/**
	 * These remaining entries pass no properties here, so whatever settings they carry come from
	 * each item class's own no-argument constructor.
	 */
	public static final RegistryObject<Item> INFINITY_GLOVE = REGISTRY.register("infinity_glove", () -> new InfinityGloveItem());
	public static final RegistryObject<Item> TRANSCENDENT_BOW = REGISTRY.register("transcendent_bow", () -> new TranscendentBowItem());
	public static final RegistryObject<Item> TRANSCENDENT_ARROW = REGISTRY.register("transcendent_arrow", () -> new TranscendentArrowItem());
	public static final RegistryObject<Item> THE_OMNIPOTENT_SWORD = REGISTRY.register("the_omnipotent_sword", () -> new TheOmnipotentSwordItem());
	public static final RegistryObject<Item> NAVIEM_SWORD = REGISTRY.register("naviem_sword", () -> new NaviemSwordItem());
	public static final RegistryObject<Item> OMNIPOTENT_PICKAXE = REGISTRY.register("omnipotent_pickaxe", () -> new OmnipotentPickaxeItem());
	public static final RegistryObject<Item> GOD_HELMET = REGISTRY.register("god_helmet", () -> new GodItem.Helmet());
	public static final RegistryObject<Item> GOD_CHESTPLATE = REGISTRY.register("god_chestplate", () -> new GodItem.Chestplate());
	public static final RegistryObject<Item> GOD_LEGGINGS = REGISTRY.register("god_leggings", () -> new GodItem.Leggings());
	public static final RegistryObject<Item> GOD_BOOTS = REGISTRY.register("god_boots", () -> new GodItem.Boots());
	public static final RegistryObject<Item> TRANSCENDENT_TRIDENT = REGISTRY.register("transcendent_trident", () -> new TranscendentTridentItem());
	public static final RegistryObject<Item> BOUNDLESS_HELMET = REGISTRY.register("boundless_helmet", () -> new BoundlessItem.Helmet());
	public static final RegistryObject<Item> BOUNDLESS_CHESTPLATE = REGISTRY.register("boundless_chestplate", () -> new BoundlessItem.Chestplate());
	public static final RegistryObject<Item> BOUNDLESS_LEGGINGS = REGISTRY.register("boundless_leggings", () -> new BoundlessItem.Leggings());
	public static final RegistryObject<Item> BOUNDLESS_BOOTS = REGISTRY.register("boundless_boots", () -> new BoundlessItem.Boots());
	public static final RegistryObject<Item> VENUZDONOA_SWORD = REGISTRY.register("venuzdonoa_sword", () -> new VenuzdonoaSwordItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> KUY = REGISTRY.register("kuy", () -> new KuyItem());
	/**
	 * Adding an item means one more field here; changing a path string changes that item's
	 * registry ID, which saved item stacks and asset files are looked up by.
	 */
	public static final RegistryObject<Item> PIQUE_KAK = REGISTRY.register("pique_kak", () -> new PiqueKakItem());
}
