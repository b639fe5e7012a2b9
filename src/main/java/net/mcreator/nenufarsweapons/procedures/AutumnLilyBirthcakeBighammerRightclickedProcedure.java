/*
 * Handles a use of the hammer. Unless m_6144_() is true, the entity gets the mod's PARTY_MODE
 * effect for 300 ticks. A Player gets m_41524_ with 2000 for the item, and a ServerLevel sends
 * PARTY_MODE_PARTICLE at the position. The birthday sound plays at once, and birthdaysong is
 * queued through queueServerWork with 30. The m_109113_ call at the end runs whenever
 * world.m_5776_() is true, apart from the m_6144_ branch.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.NenufarsWeaponsMod;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AutumnLilyBirthcakeBighammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.PARTY_MODE.get(), 300, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			// m_8767_ is called with 5, 3, 3, 3, 1 after the particle type and position; only a
			// ServerLevel reaches it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NenufarsWeaponsModParticleTypes.PARTY_MODE_PARTICLE.get(), x, y, z, 5, 3, 3, 3, 1);
			// The sound goes through m_5594_ with a null first argument when m_5776_() is false,
			// and through m_7785_ otherwise, so one path runs in either case.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:birthday")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:birthday")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The lambda captures world and the coordinates at call time, so the second sound
			// plays at the original position even if the entity has moved since.
			NenufarsWeaponsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:birthdaysong")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:birthdaysong")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// This sits outside the m_6144_ check, so it also runs when the effect, sounds and
		// particles were skipped.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
