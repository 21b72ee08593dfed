/*
 * Exercises the mod end to end through Main: each test drives a world with commands and acts, then
 * checks the printed lines or the resulting entity state. BeforeEach calls Main.start, which loads
 * the mods only on the first start, so the registries persist across tests while the server and
 * the player Dev are rebuilt each time. run captures everything printed for a batch of lines, and
 * summon, wear and count build on it. Tests that need a clean world partway through call
 * Main.start again themselves.
 */
package net.mcreator.theomnipotentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModMenus;
import net.mcreator.theomnipotentmod.world.inventory.PiqueKakGuiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class TheOmnipotentModTest {
	@BeforeEach
	void newWorld() throws Exception {
		Main.start();
	}

	static String run(String... lines) {
		// The old stream is restored in finally, so a throw from Main.run cannot leave System.out
		// pointing at the buffer; the echoed "> line" prompts are part of the returned text.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static LivingEntity summon(String id) {
		run("/summon the_omnipotent_mod:" + id);
		// Takes the last entry of the overworld's entity list, relying on the summon having
		// appended the new entity there; the cast assumes the id names a living entity.
		return (LivingEntity) Main.server.m_129783_().entities.get(Main.server.m_129783_().entities.size() - 1);
	}

	static void wear(String set) {
		// Each piece pairs a slot word with an item suffix, so for set "god", "head helmet"
		// becomes "/item replace entity @s armor.head with the_omnipotent_mod:god_helmet".
		for (String piece : new String[]{"head helmet", "chest chestplate", "legs leggings", "feet boots"})
			run("/item replace entity @s armor." + piece.split(" ")[0] + " with the_omnipotent_mod:" + set + "_" + piece.split(" ")[1]);
	}

	static long count(String text, String part) {
		// Counts matching lines, not occurrences, so two matches on one printed line count as one.
		return text.lines().filter(line -> line.contains(part)).count();
	}

	@Test
	void loadRegistersEverything() {
		// These totals fix the mod's registered content, so adding or removing an item or an
		// entity type means changing 37, 4 or 25 here.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(25, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(Main.server.m_129783_());
			assertTrue(EntityRenderers.create(entity) != null, type + " has no renderer");
			assertTrue(!(entity instanceof LivingEntity living) || living.m_21233_() > 0);
		}
		assertEquals(TheOmnipotentModModMenus.PIQUE_KAK_GUI, ForgeRegistries.CONTAINERS.getValues().iterator().next());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValues().stream().anyMatch(e -> e.toString().equals("the_omnipotent_mod:the_omnipotent_god_effect")));
		// Both checks depend on registration order: the first item's m_41471_ value, which Main
		// prints as its tab, must have the_strongest_glove as its m_6976_, while the first spawn
		// egg's must have omnipotent_pickaxe.
		assertEquals("the_omnipotent_mod:the_strongest_glove", ForgeRegistries.ITEMS.getValues().iterator().next().m_41471_().m_6976_().toString());
		assertEquals("the_omnipotent_mod:omnipotent_pickaxe", ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).findFirst().get().m_41471_().m_6976_().toString());
	}

	@Test
	void everyEntitySummonsAndTheBossesArrive() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(run("/summon " + type).contains("[spawn] " + type));
		// Clearing the weather first means that "weather thunder" in the state printout can only
		// come from the xtrotost summon, which must also print exactly two chat lines.
		String xtrotost = run("/weather clear", "/summon the_omnipotent_mod:xtrotost", "state");
		assertEquals(2, count(xtrotost, "[chat] "));
		assertTrue(xtrotost.contains("weather thunder"));
		String king = run("/summon the_omnipotent_mod:the_omnipotent_god");
		assertTrue(king.contains("[chat] You're a fucking idiot") && king.contains("[death] Dev was killed by I AM OMNIPOTENT GOD!"));
		// Herobrine is summoned before the villager god, so the check at the end shows that it
		// died during the villager god's run.
		LivingEntity herobrine = summon("herobrine");
		String villagerGod = run("/weather clear", "/summon the_omnipotent_mod:villager_god", "state");
		assertTrue(villagerGod.contains("[chat] I AM THE VILLAGE GOD!!") && villagerGod.contains("weather thunder"));
		assertTrue(herobrine.m_21224_());
	}

	@Test
	void theGodBossSaysWhyWhenItDies() {
		summon("the_god_boss");
		assertTrue(run("/kill @e").contains("[chat] Why?"));
	}

	@Test
	void eachToolHitDoesWhatItsProcedureSays() throws Exception {
		// Map.of gives no fixed iteration order, which is why each entry restarts the world before
		// summoning and hitting its own herobrine.
		Map<String, Predicate<LivingEntity>> effects = Map.of("the_strongest_glove", target -> target.m_21223_() == 0, "error_422_sword", LivingEntity::m_21224_,
				"the_creator_stick", Entity::m_146910_, "the_deatroyer_sword", Entity::m_146910_, "the_omnipotent_sword", Entity::m_146910_, "naviem_sword",
				Entity::m_146910_, "venuzdonoa_sword", target -> target.m_6060_() && target.m_21023_(MobEffects.f_19610_), "green_tea",
				target -> target.m_21023_(MobEffects.f_19602_), "kuy", target -> target.m_20186_() == -250);
		for (Map.Entry<String, Predicate<LivingEntity>> effect : effects.entrySet()) {
			Main.start();
			// Right after Main.start the only entity besides Dev is this herobrine, so "attack",
			// which picks the nearest living entity other than the player, lands on it.
			LivingEntity target = summon("herobrine");
			String tool = effect.getKey(), hit = run("/give the_omnipotent_mod:" + tool, "attack");
			assertTrue(effect.getValue().test(target), tool);
			if (tool.equals("the_strongest_glove"))
				assertTrue(hit.contains("[explosion] power 4.0"));
			if (tool.equals("green_tea"))
				assertEquals(5, count(hit, "[chat] minecraft:stone Has Banned"));
		}
		for (String tool : new String[]{"kuy", "pique_kak", "the_creator_stick", "the_deatroyer_sword", "the_omnipotent_sword", "green_tea", "naviem_sword", "venuzdonoa_sword"}) {
			Main.start();
			// Alex is the only other living entity, so Dev's attack hits him; every listed tool
			// must leave Alex respawned through the player list rather than removed.
			Main.join("Alex");
			String hit = run("/give the_omnipotent_mod:" + tool, "attack");
			assertTrue(hit.contains("[respawn] Alex") && !hit.contains("[removed] Alex"), tool);
		}
	}

	@Test
	void piqueKakHitOpensItsGuiOnTheHitPlayer() {
		ServerPlayer alex = Main.join("Alex");
		String hit = run("/give the_omnipotent_mod:pique_kak", "attack");
		assertTrue(hit.contains("[menu] Alex opened the_omnipotent_mod:pique_kak_gui"));
		assertTrue(hit.contains("[screen] PiqueKakGuiScreen \"PiqueKakGui\" opened"));
		assertTrue(hit.contains("[draw] the_omnipotent_mod:textures/screens/pique_kak_gui.png"));
		// Alex joined second, so join passed 2 * 1 = 2 as m_6034_'s first argument for him,
		// against 0 for Dev; a menu x of 2 ties the GUI to the player who was hit.
		assertEquals(2, ((PiqueKakGuiMenu) alex.f_36096_).x);
		assertTrue(hit.contains("[death] Alex") && !hit.contains("[death] Dev"));
		assertTrue(run("attack").contains("[menu] Alex opened the_omnipotent_mod:pique_kak_gui"));
	}

	@Test
	void aSpawnEggSpawnsItsEntityEachUse() {
		assertEquals(2, count(run("/give the_omnipotent_mod:herobrine_spawn_egg", "use", "use"), "[spawn] the_omnipotent_mod:herobrine at (0.0, 64.0, 2.0)"));
	}

	@Test
	void kuyInTheMainHandShowsItsActionBarEachTick() {
		assertEquals(3, count(run("/give the_omnipotent_mod:kuy", "tick 3"), "[action bar] \u00a7c\u00a7kdfsdf"));
	}

	@Test
	void theOmnipotentArmorScript() {
		Main.join("Alex");
		wear("the_omnipotent");
		// Starting from 0.5 set through m_21153_ and a teleport to -70, a single tick with the
		// full set must bring m_20186_ to -60 and m_21223_ to 20.
		Main.player.m_21153_(0.5f);
		run("/tp 0 -70 0", "tick");
		assertTrue(Main.player.m_150110_().f_35936_);
		assertEquals(-60, Main.player.m_20186_());
		assertEquals(20, Main.player.m_21223_());
		assertTrue(Main.player.m_21023_(MobEffects.f_19595_));
		assertEquals("true", Main.server.gameRules.get("doImmediateRespawn"));
		// Forcing f_35935_ on here makes the next check prove that breaking the set clears it, and
		// not merely that it was never set.
		Main.player.m_150110_().f_35935_ = true;
		run("/item replace entity @s armor.chest with the_omnipotent_mod:emerald_sword", "tick");
		assertFalse(Main.player.m_150110_().f_35936_ || Main.player.m_150110_().f_35935_);
		assertEquals("false", Main.server.gameRules.get("doImmediateRespawn"));
		run("/gamemode creative", "tick");
		assertTrue(Main.player.m_150110_().f_35936_);
		run("/gamemode spectator", "tick");
		assertTrue(Main.player.m_150110_().f_35935_);
	}

	@Test
	void setAndHeldItemTicks() {
		for (String set : new String[]{"god", "transcendent"}) {
			// wear replaces all four slots, so the transcendent pass swaps out every god piece
			// before its tick.
			wear(set);
			run("tick");
			assertTrue(Main.player.m_21023_(MobEffects.f_19617_), set);
		}
		LivingEntity herobrine = summon("herobrine");
		run("/give the_omnipotent_mod:naviem_sword", "tick");
		assertTrue(herobrine.m_146910_() && Main.player.m_150110_().f_35936_);
	}

	@Test
	void immortalityCancelsAttacksAndHeals() {
		assertTrue(run("/kill @s").contains("[death] Dev"));
		run("/give the_omnipotent_mod:pique_kak");
		assertFalse(run("/kill @s").contains("[death]"));
		run("/give the_omnipotent_mod:emerald_sword");
		wear("boundless");
		Main.player.m_21153_(3);
		assertFalse(run("/kill @s").contains("[death]"));
		assertEquals(20, Main.player.m_21223_());
	}

	@Test
	void theGodOverlayIsDrawnOnlyWithTheEffect() {
		// The 427x240 size equals the two values that Window returns, so the overlay is expected
		// across the whole window from 0,0.
		String overlay = "[draw] the_omnipotent_mod:textures/screens/the_omnipotent_god_overlay.png at 0,0 size 427x240";
		assertFalse(run("tick").contains(overlay));
		assertTrue(run("/effect give @s the_omnipotent_mod:the_omnipotent_god_effect", "tick").contains(overlay));
	}

	@Test
	void tooltipsAndArmorTextures() {
		assertTrue(run("/give the_omnipotent_mod:emerald_sword", "tooltip").contains("[tooltip] This is a basic sword"));
		assertTrue(run("/give the_omnipotent_mod:the_omnipotent_boots", "tooltip").contains("[tooltip] even The Destroyer can't do anything to you!"));
		// Each set's leggings must name a _layer_2 texture in the mod's armor folder; printState
		// binds it through RenderSystem, which prints "[missing texture]" when the file is not on
		// the class path.
		for (String set : new String[]{"the_omnipotent", "boundless", "god", "transcendent"}) {
			String state = run("/item replace entity @s armor.legs with the_omnipotent_mod:" + set + "_leggings", "state");
			assertTrue(state.contains("LEGS: the_omnipotent_mod:" + set + "_leggings, armor texture the_omnipotent_mod:textures/models/armor/") && state.contains("_layer_2.png"), set);
			assertFalse(state.contains("[missing texture]"), set);
		}
	}

	@Test
	void theTranscendentBowAndTridentShoot() {
		// The "use" act releases straight after m_7203_, so each use fires at once; the bow's
		// projectile must render with the arrow item and the trident's with the trident.
		assertTrue(run("/give the_omnipotent_mod:transcendent_bow", "use").contains("[render] the_omnipotent_mod:projectile_transcendent_bow with item the_omnipotent_mod:transcendent_arrow"));
		assertTrue(run("/give the_omnipotent_mod:transcendent_trident", "use").contains("[render] the_omnipotent_mod:projectile_transcendent_trident with item the_omnipotent_mod:transcendent_trident"));
	}

	@Test
	void badCommandsPrintAnErrorAndTheGameGoesOn() {
		// An unknown entity, an incomplete command, an unknown effect and an unknown act must each
		// add one "[error]" line, and the later summon shows that the game carries on.
		String bad = run("/summon the_omnipotent_mod:nobody", "/give", "/effect give @s minecraft:nothing", "fly");
		assertEquals(4, count(bad, "[error] "));
		assertTrue(run("/summon the_omnipotent_mod:dummy").contains("[spawn] the_omnipotent_mod:dummy"));
	}
}
