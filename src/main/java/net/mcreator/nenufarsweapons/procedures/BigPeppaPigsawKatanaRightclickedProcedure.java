/*
 * Plays the pigsaw sound, passes the item and 100 to m_41524_ for a Player, then queues three
 * tasks through queueServerWork. Two tasks with 15 send the same particle burst, so it is sent
 * twice. A task with 40 sends a second particle type and gives the entity the mod's PIGGY effect
 * for 350 ticks. The sound uses m_5594_ with a null first argument when m_5776_() is false and
 * m_7785_ otherwise.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.NenufarsWeaponsMod;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class BigPeppaPigsawKatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:pigsaw")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:pigsaw")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// This task and the next are queued with the same 15 and identical arguments, so the burst
		// at x, y, z goes out twice.
		NenufarsWeaponsMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 0.5);
		});
		NenufarsWeaponsMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 0.5);
		});
		// PIGGY is added inside this lambda through the captured entity, so it appears only when
		// this task runs, not at use time. BigPeppaPigsawKatanaToolInHandTickProcedure checks for
		// it.
		NenufarsWeaponsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 3, 3, 3, 0.5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.PIGGY.get(), 350, 1, false, false));
		});
	}
}
