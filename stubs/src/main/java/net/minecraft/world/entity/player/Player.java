// Stand-in for the host (game API): a player: inventory, abilities, item cooldowns, melee attack, and inventory ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			inventory.offhand = stack;
	}

	/** Strikes the target with the main-hand item: 1 + the weapon's damage, then the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// The game takes damage from the attack attribute, attack strength, enchantments and
		// crits; this stub only adds the weapon's damage to 1.
		float damage = 1;
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (weapon.m_41720_() instanceof TieredItem tiered)
			damage += tiered.attackDamage();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// Only the 36 main slots are ticked here; the game also runs the tick hook for armor and
		// off-hand stacks.
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
	}
}
