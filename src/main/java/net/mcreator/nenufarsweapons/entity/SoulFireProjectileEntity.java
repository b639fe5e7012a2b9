/*
 * Defines an arrow-based projectile that implements ItemSupplier with the vanilla Items.f_42735_
 * rather than a mod item. Its constructors and spawn packet follow the same pattern as the other
 * projectiles registered in NenufarsWeaponsModEntities.
 */
package net.mcreator.nenufarsweapons.entity;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the custom client factory: the spawn packet is ignored and the SOUL_FIRE_PROJECTILE
	 * type is fetched from the registry.
	 */
	public SoulFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NenufarsWeaponsModEntities.SOUL_FIRE_PROJECTILE.get(), world);
	}

	public SoulFireProjectileEntity(EntityType<? extends SoulFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on every call.
		return new ItemStack(Items.f_42735_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
