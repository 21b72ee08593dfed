// Stand-in for Minecraft 1.18.2's client entry point: loads the mods found on the class path, prints what they
// registered, makes a world with one player and runs the player's commands and acts read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * args is ignored here, whereas Minecraft's client entry point parses its arguments as launch
	 * options.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	public static void start() throws Exception {
		boolean firstStart = ModLoader.MODS.isEmpty();
		if (firstStart)
			ModLoader.loadMods();
		server = new MinecraftServer();
		player = join("Dev");
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		if (firstStart)
			printRegistrations();
	}

	private static void printRegistrations() {
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("[item] " + item + " in tab " + item.m_41471_());
			tabs.add(item.m_41471_());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(server.m_129783_());
			EntityRenderer<Entity> renderer = EntityRenderers.create(entity);
			System.out.println("[entity] " + type + (entity instanceof LivingEntity living ? ", max health " + living.m_21233_() : "") + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getSimpleName() + " with " + renderer.describe(entity)));
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("[tab] " + tab + " with icon " + tab.m_6976_());
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("[menu] " + menu + (MenuScreens.hasScreen(menu) ? " with its screen" : " without a screen"));
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			if (!effect.getRegistryName().m_135827_().equals("minecraft"))
				System.out.println("[effect] " + effect);
	}

	public static ServerPlayer join(String name) {
		ServerPlayer joined = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		joined.m_6034_(2 * server.m_6846_().m_11314_().size(), 64, 0);
		server.m_6846_().m_11314_().add(joined);
		server.m_129783_().entities.add(joined);
		System.out.println("[join] " + name + " joined the game");
		return joined;
	}

	public static void run(String line) {
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_82117_(player.m_20203_(), line);
			else
				switch (words[0]) {
					case "attack" -> server.m_129783_().entities.stream().filter(e -> e != player && e instanceof LivingEntity living && !living.m_21224_())
							.min(Comparator.comparingDouble(e -> e.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_())))
							.ifPresentOrElse(player::m_5706_, () -> System.out.println("[error] Nothing to attack"));
					case "use" -> {
						ItemStack held = player.m_21205_();
						if (!held.m_41619_()) {
							held.m_41720_().m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
							player.m_5810_();
						}
					}
					case "tick" -> {
						for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
							server.m_129783_().tick();
							Minecraft.m_91087_().renderFrame();
							respawnDeadPlayers();
						}
					}
					case "tooltip" -> player.m_21205_().m_41651_(player, TooltipFlag.Default.NORMAL).forEach(tooltipLine -> System.out.println("[tooltip] " + tooltipLine.getString()));
					case "state" -> printState();
					case "join" -> join(words[1]);
					default -> System.out.println("[error] Unknown act: " + words[0] + " (acts: attack, use, tick [n], tooltip, state, join <name>; commands begin with /)");
				}
		} catch (RuntimeException e) {
			System.out.println("[error] " + e);
		}
		respawnDeadPlayers();
	}

	private static void respawnDeadPlayers() {
		for (ServerPlayer each : server.m_6846_().m_11314_())
			if (each.m_21224_()) {
				if (!"true".equals(server.gameRules.get("doImmediateRespawn")))
					System.out.println("[death screen] " + each + " presses Respawn");
				server.m_6846_().m_11236_(each);
			}
	}

	private static void printState() {
		System.out.println(String.format("[state] %s: health %.1f/%.1f at (%.1f, %.1f, %.1f), may fly %b, flying %b, game mode %s, XP level %d", player, player.m_21223_(),
				player.m_21233_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_150110_().f_35936_, player.m_150110_().f_35935_,
				player.f_8941_.m_9290_(), player.f_36078_));
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("[state] effect " + effect);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(stack, player, slot, null);
				if (texture == null)
					texture = "minecraft:textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				RenderSystem.m_157456_(0, new ResourceLocation(texture));
				System.out.println("[state] " + slot + ": " + stack + ", armor texture " + texture);
			} else if (!stack.m_41619_())
				System.out.println("[state] " + slot + ": " + stack);
		}
		for (Entity entity : server.m_129783_().entities)
			if (entity != player)
				System.out.println("[state] near: " + entity + (entity.m_6060_() ? ", on fire" : ""));
		System.out.println("[state] weather " + server.m_129783_().weather + ", doImmediateRespawn " + server.gameRules.get("doImmediateRespawn"));
	}
}
