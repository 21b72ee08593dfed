// Stand-in for Minecraft 1.18.2: runs the commands the mod sends and the player types (summon, give, item, effect,
// kill, gamemode, tp, weather, gamerule); a bad one prints its error and changes nothing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		try {
			return perform(source, command.replaceFirst("^/", "").trim().split("\\s+"));
		} catch (RuntimeException e) {
			// Errors print even for a silent source; in the game, a silent source hides failures
			// as well as feedback.
			System.out.println("[error] " + e.getMessage());
			return 0;
		}
	}

	private int perform(CommandSourceStack source, String[] args) {
		Entity self = source.entity;
		switch (args[0]) {
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITIES, arg(args, 1), "entity");
				type.spawn(source.level, coord(args, 2, self.m_20185_()), coord(args, 3, self.m_20186_()), coord(args, 4, self.m_20189_()), MobSpawnType.COMMAND);
				source.sendSuccess("Summoned new " + type);
			}
			case "give" -> {
				// The target may be left out here, defaulting to @s, and the item replaces what is
				// in the main hand; the game's give needs targets and adds the item to the
				// inventory.
				boolean targeted = arg(args, 1).startsWith("@");
				equip(source, targeted ? args[1] : "@s", EquipmentSlot.MAINHAND, arg(args, targeted ? 2 : 1));
			}
			case "item" -> {
				if (!arg(args, 1).equals("replace") || !arg(args, 2).equals("entity") || !arg(args, 5).equals("with"))
					throw new IllegalArgumentException("Usage: /item replace entity <targets> <slot> with <item>");
				String slot = arg(args, 4);
				equip(source, args[3], EquipmentSlot.valueOf(slot.substring(slot.indexOf('.') + 1).toUpperCase(Locale.ROOT)), arg(args, 6));
			}
			case "effect" -> {
				if (!arg(args, 1).equals("give"))
					throw new IllegalArgumentException("Usage: /effect give <targets> <effect> [seconds] [amplifier]");
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, arg(args, 3), "effect");
				for (Entity target : targets(source, args[2]))
					if (target instanceof LivingEntity living)
						living.m_7292_(new MobEffectInstance(effect, args.length > 4 ? Integer.parseInt(args[4]) * 20 : 600, args.length > 5 ? Integer.parseInt(args[5]) : 0));
				source.sendSuccess("Applied effect " + effect + " to " + args[2]);
			}
			case "kill" -> {
				List<Entity> targets = targets(source, args.length > 1 ? args[1] : "@s");
				targets.forEach(Entity::m_6074_);
				source.sendSuccess("Killed " + targets.size() + " entities");
			}
			case "gamemode" -> {
				GameType gameType = GameType.valueOf(arg(args, 1).toUpperCase(Locale.ROOT));
				for (Entity target : targets(source, args.length > 2 ? args[2] : "@s"))
					if (target instanceof ServerPlayer player && player.f_8941_.m_143473_(gameType))
						source.sendSuccess("Set " + player + "'s game mode to " + gameType);
			}
			case "tp" -> {
				self.m_6021_(coord(args, 1, self.m_20185_()), coord(args, 2, self.m_20186_()), coord(args, 3, self.m_20189_()));
				source.sendSuccess("Teleported " + self);
			}
			case "weather" -> {
				if (!arg(args, 1).matches("clear|rain|thunder"))
					throw new IllegalArgumentException("Unknown weather: " + args[1]);
				// Any duration given after the weather is ignored here; the game's weather command
				// takes one.
				source.level.weather = args[1];
				source.sendSuccess("Changing to " + args[1]);
			}
			case "gamerule" -> {
				String value = source.level.m_142572_().gameRules.get(arg(args, 1));
				if (value == null)
					throw new IllegalArgumentException("Unknown game rule: " + args[1]);
				if (args.length > 2) {
					// Only boolean rules are handled here; the game's gamerule also sets integer
					// rules.
					if (!args[2].matches("true|false"))
						throw new IllegalArgumentException("Invalid boolean: " + args[2]);
					source.level.m_142572_().gameRules.put(args[1], value = args[2]);
				}
				source.sendSuccess("Gamerule " + args[1] + " is set to: " + value);
			}
			default -> throw new IllegalArgumentException("Unknown command: " + args[0]);
		}
		// Always 1 on success; the game returns each command's own result, such as how many
		// entities were killed.
		return 1;
	}

	private static void equip(CommandSourceStack source, String selector, EquipmentSlot slot, String id) {
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, id, "item"));
		for (Entity target : targets(source, selector))
			if (target instanceof LivingEntity living) {
				living.m_8061_(slot, stack);
				source.sendSuccess("Put " + stack + " in " + living + "'s " + slot);
			}
	}

	private static List<Entity> targets(CommandSourceStack source, String selector) {
		List<Entity> entities = new ArrayList<>(source.level.entities);
		List<Entity> players = entities.stream().filter(e -> e instanceof Player).toList();
		Entity self = source.entity;
		List<Entity> found = switch (selector) {
			case "@e" -> entities;
			case "@a" -> players;
			case "@s" -> self == null ? List.of() : List.of(self);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20275_(self.m_20185_(), self.m_20186_(), self.m_20189_()))).stream().toList();
			default -> players.stream().filter(p -> p.toString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found");
		return found;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}

	private static String arg(String[] args, int index) {
		if (index >= args.length)
			throw new IllegalArgumentException("Incomplete command: " + String.join(" ", args));
		return args[index];
	}

	private static double coord(String[] args, int index, double base) {
		if (index >= args.length)
			return base;
		return args[index].startsWith("~") ? base + (args[index].length() > 1 ? Double.parseDouble(args[index].substring(1)) : 0) : Double.parseDouble(args[index]);
	}
}
