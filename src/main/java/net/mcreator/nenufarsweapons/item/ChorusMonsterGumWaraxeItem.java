/*
 * An iron-tier sword at 0.8 attacks per second whose use override hands the whole firing step to
 * AmmoLauncher with chorus candy as the ammo item.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.entity.ChorusCandyProjectileEntity;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ChorusMonsterGumWaraxeItem extends SwordItem {
	public ChorusMonsterGumWaraxeItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is wrapped in a lambda, so ChorusCandyProjectileEntity.shoot runs only when
		// AmmoLauncher calls it, with the level's random source and arguments 1f, 5, 5.
		return AmmoLauncher.fire(world, entity, hand, NenufarsWeaponsModItems.CHORUS_CANDY.get(),
				() -> ChorusCandyProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5));
	}
}
