/*
 * Handles a right-click with the item by stacking note effects on the user, choosing an attack
 * chain or a defense chain from the entity's m_6144_ flag. Each chain applies its first note. It
 * then goes one step further for each opposite-side note the entity already carries: ATTACK_NOTE_2
 * needs DEFENSE_NOTE_1 active, and ATTACK_NOTE_3 also needs DEFENSE_NOTE_2, while the defense
 * chain mirrors this with ATTACK_NOTE_1 and ATTACK_NOTE_2. Every step adds a 60-tick effect, plays
 * one note-block sound and, for players, calls m_41524_ on the stack's item with 35.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CeramicBadlandsSitarGreathammerRightclickedProcedure {
	/**
	 * A null entity returns before anything happens; x, y and z only place the sounds, and
	 * itemstack only supplies the item for the player step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: with m_6144_ false and only DEFENSE_NOTE_1 active, the entity gets
		// ATTACK_NOTE_1 and ATTACK_NOTE_2 and hears banjo then didgeridoo. The DEFENSE_NOTE_2 test
		// then fails, so ATTACK_NOTE_3 is skipped.
		if (!entity.m_6144_()) {
			// Effects are added only where m_5776_ is false on the entity's level; amplifier 1
			// with true as the last argument gives level II with visible particles for 60 ticks (3
			// seconds).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_1.get(), 60, 1, false, true));
			// On a level with m_5776_ false the sound is sent from the block position with a null
			// player argument; otherwise it is played locally at the exact coordinates with no
			// distance delay. This first note uses SoundSource.PLAYERS, and every later note uses
			// NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.banjo")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.banjo")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			// This check runs after ATTACK_NOTE_1 was added, but it looks for the opposite note,
			// so the new effect cannot trigger its own follow-up. The combo window is whatever
			// remains of an earlier DEFENSE_NOTE_1, which this procedure applies for 60 ticks.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_1.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_2.get(), 60, 1, false, true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.didgeridoo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.didgeridoo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				// Because the test is nested, ATTACK_NOTE_3 and the guitar need DEFENSE_NOTE_1 and
				// DEFENSE_NOTE_2 to be active at the same time.
				if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_2.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_3.get(), 60, 1, false, true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.guitar")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.guitar")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				}
			}
		} else if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_1.get(), 60, 1, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			// This mirrors the attack chain: DEFENSE_NOTE_2 with the flute needs ATTACK_NOTE_1
			// active, and DEFENSE_NOTE_3 with the harp also needs ATTACK_NOTE_2.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(NenufarsWeaponsModMobEffects.ATTACK_NOTE_1.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_2.get(), 60, 1, false, true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(NenufarsWeaponsModMobEffects.ATTACK_NOTE_2.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_3.get(), 60, 1, false, true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				}
			}
		}
	}
}
