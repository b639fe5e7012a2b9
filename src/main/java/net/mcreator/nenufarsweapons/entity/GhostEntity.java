/*
 * Hostile Monster that melee attacks, wanders, looks around, floats and turns on whatever hurt it,
 * with idle, hurt and death sounds fetched from the Forge registry by id. m_6336_ reports
 * MobType.f_21641_, and createAttributes starts from Monster.m_33035_ and sets five values.
 */
package net.mcreator.nenufarsweapons.entity;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntity extends Monster {
	public static void init() {
	}

	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so setup lives in one constructor; the packet is not read.
		this(NenufarsWeaponsModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 5 here against the spore's 3 and the lightfly's 0.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In f_21345_ melee at 1 outranks stroll at 2, look-around at 4 and float at 5; the
	 * HurtByTargetGoal at 3 sits in f_21346_ and is ranked only there. Melee uses a 1.2 speed
	 * modifier and false stops it chasing a target it cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Each sound method parses its id and queries ForgeRegistries.SOUND_EVENTS on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:ghostidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:ghosthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:ghostdeath"));
	}

	/**
	 * Same attributes as the spore except f_22279_ 0.3, f_22276_ 20 and f_22281_ 3, against 0.25,
	 * 12 and 2 there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
