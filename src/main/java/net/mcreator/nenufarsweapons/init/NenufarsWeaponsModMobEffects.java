/*
 * Declares twenty-two status effects in a Forge DeferredRegister under the nenufars_weapons
 * namespace. Each field pairs a registry id with a supplier. The suppliers run only when REGISTRY
 * handles the MobEffect registry event, so no effect object exists when the class loads. Other
 * code reaches an effect through its RegistryObject field, whose get() works only after that
 * registration.
 */
package net.mcreator.nenufarsweapons.init;

import net.mcreator.nenufarsweapons.potion.AttackNote1MobEffect;
import net.mcreator.nenufarsweapons.potion.AttackNote2MobEffect;
import net.mcreator.nenufarsweapons.potion.AttackNote3MobEffect;
import net.mcreator.nenufarsweapons.potion.CrimsomSporesMobEffect;
import net.mcreator.nenufarsweapons.potion.CursedByVoodooMobEffect;
import net.mcreator.nenufarsweapons.potion.DavyJonesCurseMobEffect;
import net.mcreator.nenufarsweapons.potion.DefenseNote1MobEffect;
import net.mcreator.nenufarsweapons.potion.DefenseNote2MobEffect;
import net.mcreator.nenufarsweapons.potion.DefenseNote3MobEffect;
import net.mcreator.nenufarsweapons.potion.DollCurseMobEffect;
import net.mcreator.nenufarsweapons.potion.EndChargedMobEffect;
import net.mcreator.nenufarsweapons.potion.HowlingAllyMobEffect;
import net.mcreator.nenufarsweapons.potion.MournerMobEffect;
import net.mcreator.nenufarsweapons.potion.OviStealthMobEffect;
import net.mcreator.nenufarsweapons.potion.PartyStarterEffectMobEffect;
import net.mcreator.nenufarsweapons.potion.PartyStarterMobEffect;
import net.mcreator.nenufarsweapons.potion.PiggyMobEffect;
import net.mcreator.nenufarsweapons.potion.SlashedSoulMobEffect;
import net.mcreator.nenufarsweapons.potion.Stun1MobEffect;
import net.mcreator.nenufarsweapons.potion.Stun2MobEffect;
import net.mcreator.nenufarsweapons.potion.Stun3MobEffect;
import net.mcreator.nenufarsweapons.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NenufarsWeaponsModMobEffects {
	/**
	 * The namespace joined with each id below forms the full key, for example
	 * nenufars_weapons:wounded. That key, not the Java field name, is what commands such as
	 * /effect accept, so renaming an id changes how the effect is found.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nenufars_weapons");
	/**
	 * The registry calls each supplier once, so every later get() on a field returns that same
	 * shared effect instance.
	 */
	public static final RegistryObject<MobEffect> DAVY_JONES_CURSE = REGISTRY.register("davy_jones_curse", () -> new DavyJonesCurseMobEffect());
	public static final RegistryObject<MobEffect> HOWLING_ALLY = REGISTRY.register("howling_ally", () -> new HowlingAllyMobEffect());
	public static final RegistryObject<MobEffect> OVI_STEALTH = REGISTRY.register("ovi_stealth", () -> new OviStealthMobEffect());
	public static final RegistryObject<MobEffect> MOURNER = REGISTRY.register("mourner", () -> new MournerMobEffect());
	/**
	 * The class and the registry id differ on purpose: code calls it PARTY_MODE while saves
	 * and commands use "party_mode", and it is built from PartyStarterMobEffect.
	 */
	public static final RegistryObject<MobEffect> PARTY_MODE = REGISTRY.register("party_mode", () -> new PartyStarterMobEffect());
	/**
	 * A separate entry from PARTY_MODE, with its own id and its own class, despite the similar
	 * names.
	 */
	public static final RegistryObject<MobEffect> PARTY_STARTER_EFFECT = REGISTRY.register("party_starter_effect", () -> new PartyStarterEffectMobEffect());
	public static final RegistryObject<MobEffect> CURSED_BY_VOODOO = REGISTRY.register("cursed_by_voodoo", () -> new CursedByVoodooMobEffect());
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> PIGGY = REGISTRY.register("piggy", () -> new PiggyMobEffect());
	public static final RegistryObject<MobEffect> DOLL_CURSE = REGISTRY.register("doll_curse", () -> new DollCurseMobEffect());
	/**
	 * The three levels of attack note, and below them of defense note and stun, are each separate
	 * effects with their own ids and classes rather than one effect with an amplifier, so code
	 * that checks for a level must test that level's field.
	 */
	public static final RegistryObject<MobEffect> ATTACK_NOTE_1 = REGISTRY.register("attack_note_1", () -> new AttackNote1MobEffect());
	public static final RegistryObject<MobEffect> ATTACK_NOTE_2 = REGISTRY.register("attack_note_2", () -> new AttackNote2MobEffect());
	public static final RegistryObject<MobEffect> ATTACK_NOTE_3 = REGISTRY.register("attack_note_3", () -> new AttackNote3MobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_NOTE_1 = REGISTRY.register("defense_note_1", () -> new DefenseNote1MobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_NOTE_2 = REGISTRY.register("defense_note_2", () -> new DefenseNote2MobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_NOTE_3 = REGISTRY.register("defense_note_3", () -> new DefenseNote3MobEffect());
	public static final RegistryObject<MobEffect> STUN_1 = REGISTRY.register("stun_1", () -> new Stun1MobEffect());
	public static final RegistryObject<MobEffect> STUN_2 = REGISTRY.register("stun_2", () -> new Stun2MobEffect());
	public static final RegistryObject<MobEffect> STUN_3 = REGISTRY.register("stun_3", () -> new Stun3MobEffect());
	/**
	 * Registered under the id crimson_spores; that id, not the class's spelling, is the key the
	 * game looks it up by.
	 */
	public static final RegistryObject<MobEffect> CRIMSON_SPORES = REGISTRY.register("crimson_spores", () -> new CrimsomSporesMobEffect());
	public static final RegistryObject<MobEffect> SLASHED_SOUL = REGISTRY.register("slashed_soul", () -> new SlashedSoulMobEffect());
	public static final RegistryObject<MobEffect> END_CHARGED = REGISTRY.register("end_charged", () -> new EndChargedMobEffect());
}
