/*
 * Mob built on IronGolem that keeps the parent's goals and adds its own: a melee attack with a
 * custom m_6639_, wandering, looking around, floating and retaliation. On death it drops one
 * DESERT_GOREY_WEAPON_SCRAP after the normal drops, its hurt and death sounds are looked up in the
 * Forge sound registry on each call, and the static m_28883_ builds attributes from Mob.m_21552_.
 */
package net.mcreator.nenufarsweapons.entity;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertGoreyFighterEntity extends IronGolem {
	public static void init() {
	}

	public DesertGoreyFighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor declared below; the packet is unused.
		this(NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER.get(), world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public DesertGoreyFighterEntity(EntityType<DesertGoreyFighterEntity> type, Level world) {
		// These run after the IronGolem constructor, so they replace any values it set.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * super.m_8099_ runs first, so the IronGolem goals stay and these are added alongside them.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squares this mob's m_20205_ and adds the target's unsquared m_20205_: widths 1.4 and
			// 0.6 give 1.96 + 0.6 = 2.56.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation goes to f_21346_; the empty Class array exempts no attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Super drops first, then one scrap stack is always spawned through m_19983_; looting and
	 * recentlyHitIn are not checked for it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NenufarsWeaponsModItems.DESERT_GOREY_WEAPON_SCRAP.get()));
	}

	/**
	 * Each call parses the id and queries ForgeRegistries.SOUND_EVENTS again; nothing is cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:jugnle-gorey-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nenufars_weapons:jungle-gorey-death"));
	}

	/**
	 * Being static it cannot override anything; a same-named static in IronGolem would only be
	 * hidden, so callers get whichever class they name. It starts from Mob.m_21552_ and sets five
	 * values.
	 */
	public static AttributeSupplier.Builder m_28883_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
