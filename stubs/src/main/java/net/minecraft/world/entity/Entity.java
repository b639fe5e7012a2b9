// Stand-in for the host (game API): an entity in a level: position, motion, flags, riding and fire.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown, sprinting, invisible;
	private Entity vehicle;
	private int airSupply = 300;
	private int remainingFireTicks;
	/** Ticks left of the damage-immunity window after a hit. */
	public int f_19802_;
	/** Set by whoever places the entity in water or rain; the stand-in has no blocks or weather. */
	public boolean wet;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * The flag is dropped here, while the game stores it on the entity.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_20071_() {
		return wet;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/**
	 * The value is dropped here, while the game stores it on the entity.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * This always succeeds and adds no passenger to the vehicle, unlike the game, which can refuse
	 * and tracks passengers on the vehicle.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Unlike the game, this also spawns on the client side and sets no pickup delay on the item.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only the fire countdown runs here: burning does no damage and water does not put it out,
	 * unlike the game's base tick.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** True when the point lies inside this entity's box. */
	public boolean contains(double px, double py, double pz) {
		double half = m_20205_() / 2;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y && py <= y + m_20206_();
	}
}
