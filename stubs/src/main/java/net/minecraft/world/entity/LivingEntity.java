// Stand-in for the host (game API): a living entity: attributes, health, the damage-immunity window after a hit, effects with their hooks, hands, death and drops.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private ItemStack useItem = ItemStack.f_41583_;
	private float health;
	/** The damage of the last hit that counted; in the first half of the window a hit must exceed it. */
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public int m_21230_() {
		return (int) Math.floor(attributes.m_22181_(Attributes.f_22284_));
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	/** Blocking means raising a shield. */
	public boolean m_21254_() {
		// No warm-up is needed here, whereas the game counts blocking only after some ticks of
		// use, judged by the item's use animation rather than one item.
		return !useItem.m_41619_() && useItem.m_41720_() == Items.f_42740_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// A weaker or equally strong but shorter effect is refused outright here, whereas the game
		// keeps a weaker but longer one in reserve behind the stronger effect.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0 || m_213877_())
			return false;
		// In the first half of the window only damage above the last hit counts, and only its excess.
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float excess = amount - f_20898_;
			f_20898_ = amount;
			amount = excess;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		// The whole amount comes off health here, with no armor, shield, effect or absorption
		// reduction, unlike the game's damage path.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Dying drops the custom loot as item entities, then the entity leaves the level. */
	public void m_6667_(DamageSource source) {
		// Looting is fixed at zero and the flag only tells whether an attacker is known, and the
		// body leaves at once, while the game takes both values from the killer and removes the
		// body after its death animation.
		m_7472_(source, 0, source.m_7639_() != null);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Both sounds are null here, while the game gives generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
