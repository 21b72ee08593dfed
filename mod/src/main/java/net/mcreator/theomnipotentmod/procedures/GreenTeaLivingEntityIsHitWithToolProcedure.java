/*
 * Given an entity that is hit, it applies a chain of calls to that entity and runs a command
 * through the server's command dispatcher. It then broadcasts a fixed list of system chat messages
 * many times over. The entity steps run in order before the command. The messages are text only:
 * they are sent to all players and do not touch any block or registry. A null entity stops
 * everything before any step runs.
 */
package net.mcreator.theomnipotentmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GreenTeaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the entity's level m_5776_() is false and the entity is not a Player, so
		// players skip this call.
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player))
			entity.m_146870_();
		// Both calls here and below are skipped for entities that are not LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// The amount is m_21233_() for a living entity and -1 otherwise; dividing by the int 1
		// leaves the float unchanged, so a non-living entity receives -1.
		entity.m_6469_(DamageSource.f_19317_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1);
		// Applies a 60-tick effect with amplifier 1000, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 1000, (false), (false)));
		// Passes the string "kill @e" to the command dispatcher with a source built from the
		// entity using the argument 4; as a vanilla command that selector targets every entity,
		// not just this one. The level check and the non-null server check guard it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "kill @e");
		// Each of the 5 passes sends the same 19 messages in the same order, so 95 broadcasts go
		// out per call.
		for (int index0 = 0; index0 < 5; index0++) {
			// Every message repeats this guard: it checks world.m_5776_() on the passed world, not
			// the entity's level, and fetches the current server fresh, skipping the send when
			// that server is null.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:stone" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:grass" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:dirt" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:cobblestone" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:planks" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:sapling" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:bedrock" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:flowing_water" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:water" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:flowing_lava" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:lava" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:sand" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:gravel" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:ore" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:log" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:leaves" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:this object" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			// This and the next entry are sent as literal text like the rest; nothing parses or
			// looks up the string.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:id 986:839#mod1472" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(("minecraft:id 345:762#mod9543" + " Has Banned")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
