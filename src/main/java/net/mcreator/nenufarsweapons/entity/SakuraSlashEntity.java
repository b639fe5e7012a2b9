/*
 * Defines a plain arrow-based projectile for the SAKURA_SLASH type, adding nothing beyond its
 * constructors, a Forge spawn packet and the fixed stack from m_7941_.
 */
package net.mcreator.nenufarsweapons.entity;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SakuraSlashEntity extends AbstractArrow {
	/**
	 * Client factory form: the packet is ignored and the type is fetched from the registry, so
	 * registration must come first.
	 */
	public SakuraSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NenufarsWeaponsModEntities.SAKURA_SLASH.get(), world);
	}

	public SakuraSlashEntity(EntityType<? extends SakuraSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
