/*
 * Gives a LivingEntity the mod's MOURNER effect for 400 ticks at amplifier 1. For a Player, it
 * also passes the itemstack's item and 400 to m_36335_().m_41524_, and that call is not gated by
 * m_5776_.
 */
package net.mcreator.nenufarsweapons.procedures;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AncientMournersScytheRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.MOURNER.get(), 400, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
