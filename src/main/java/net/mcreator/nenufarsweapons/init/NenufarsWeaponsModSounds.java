/*
 * Declares the mod's sound events as deferred registrations under the nenufars_weapons namespace.
 * Each field pairs a registry name with a supplier that builds a SoundEvent, via
 * SoundEvent.m_262824_, from a ResourceLocation with that same namespace and path. Forge calls
 * these suppliers only once REGISTRY has been attached to the mod event bus and the sound-event
 * registry is being filled. Other code gets a sound by calling get() on its field, which only
 * works after that registration.
 */
package net.mcreator.nenufarsweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated here.
 */
public class NenufarsWeaponsModSounds {
	/**
	 * Every entry below is queued on this one DeferredRegister, so none of them exists until
	 * REGISTRY.register is called with the mod event bus. The namespace string must match the one
	 * used in each supplier's ResourceLocation and the mod's assets/nenufars_weapons sound
	 * definitions.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nenufars_weapons");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so both the registered
	 * key and the event's own location read nenufars_weapons:bonksound. Changing one without the
	 * other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> BONKSOUND = REGISTRY.register("bonksound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "bonksound")));
	/**
	 * BONKSOUND above and BONK further down are separate registrations with separate keys, and
	 * each resolves only through its own key.
	 */
	public static final RegistryObject<SoundEvent> BLUEFRIENDEAT = REGISTRY.register("bluefriendeat",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "bluefriendeat")));
	public static final RegistryObject<SoundEvent> BLUEFRIENDROAR = REGISTRY.register("bluefriendroar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "bluefriendroar")));
	public static final RegistryObject<SoundEvent> HISSINGSKULL = REGISTRY.register("hissingskull",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "hissingskull")));
	public static final RegistryObject<SoundEvent> HISSINGSKULLATTACK = REGISTRY.register("hissingskullattack",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "hissingskullattack")));
	public static final RegistryObject<SoundEvent> PARASAURSCREAM = REGISTRY.register("parasaurscream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "parasaurscream")));
	public static final RegistryObject<SoundEvent> PYROSKULLROAR = REGISTRY.register("pyroskullroar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "pyroskullroar")));
	public static final RegistryObject<SoundEvent> HOWLINGSWORD = REGISTRY.register("howlingsword",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "howlingsword")));
	/**
	 * ResourceLocation.fromNamespaceAndPath rejects characters outside the allowed set, so a new
	 * path with capitals or spaces fails when its supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> PARALERT = REGISTRY.register("paralert",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "paralert")));
	public static final RegistryObject<SoundEvent> OVIROAR = REGISTRY.register("oviroar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "oviroar")));
	/**
	 * The five bone flute sounds are numbered variants registered as independent events, so code
	 * that wants one of them must reference that field directly.
	 */
	public static final RegistryObject<SoundEvent> BONEFLUTE1 = REGISTRY.register("boneflute1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "boneflute1")));
	public static final RegistryObject<SoundEvent> BONEFLUTE2 = REGISTRY.register("boneflute2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "boneflute2")));
	public static final RegistryObject<SoundEvent> BONEFLUTE3 = REGISTRY.register("boneflute3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "boneflute3")));
	public static final RegistryObject<SoundEvent> BONEFLUTE4 = REGISTRY.register("boneflute4",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "boneflute4")));
	public static final RegistryObject<SoundEvent> BONEFLUTE5 = REGISTRY.register("boneflute5",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "boneflute5")));
	public static final RegistryObject<SoundEvent> RAINCLAIMTOTEM = REGISTRY.register("rainclaimtotem",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "rainclaimtotem")));
	public static final RegistryObject<SoundEvent> BIRTHDAY = REGISTRY.register("birthday",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "birthday")));
	public static final RegistryObject<SoundEvent> BIRTHDAYSONG = REGISTRY.register("birthdaysong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "birthdaysong")));
	public static final RegistryObject<SoundEvent> MATASUEGRAS = REGISTRY.register("matasuegras",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "matasuegras")));
	public static final RegistryObject<SoundEvent> MATASUEGRASHIT = REGISTRY.register("matasuegrashit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "matasuegrashit")));
	public static final RegistryObject<SoundEvent> HELLHAND = REGISTRY.register("hellhand",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "hellhand")));
	public static final RegistryObject<SoundEvent> PIGSAW = REGISTRY.register("pigsaw",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "pigsaw")));
	/**
	 * The order of fields has no effect on the keys, since each key comes from its own string and
	 * not from its position in the class.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAWSLASH = REGISTRY.register("chainsawslash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "chainsawslash")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "bonk")));
	public static final RegistryObject<SoundEvent> DEMONLAUGH = REGISTRY.register("demonlaugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "demonlaugh")));
	public static final RegistryObject<SoundEvent> REAPERLAUGH = REGISTRY.register("reaperlaugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "reaperlaugh")));
	/**
	 * Like the bone flutes, the three haunted sounds are separate numbered events, not one event
	 * with variants.
	 */
	public static final RegistryObject<SoundEvent> HAUNTED1 = REGISTRY.register("haunted1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "haunted1")));
	public static final RegistryObject<SoundEvent> HAUNTED2 = REGISTRY.register("haunted2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "haunted2")));
	public static final RegistryObject<SoundEvent> HAUNTED3 = REGISTRY.register("haunted3",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "haunted3")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "jumpscare")));
	public static final RegistryObject<SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "ghosthurt")));
	public static final RegistryObject<SoundEvent> GHOSTDEATH = REGISTRY.register("ghostdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "ghostdeath")));
	public static final RegistryObject<SoundEvent> GHOSTIDLE = REGISTRY.register("ghostidle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "ghostidle")));
	/**
	 * Registry paths may contain hyphens, as here. The Java field name swaps them for underscores,
	 * but lookups by location must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> SAKURA_KATANA_SLASH = REGISTRY.register("sakura-katana-slash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "sakura-katana-slash")));
	/**
	 * SAKURAFANWOSH uses no separators, so its key and its field name match letter for letter
	 * apart from case.
	 */
	public static final RegistryObject<SoundEvent> SAKURAFANWOSH = REGISTRY.register("sakurafanwosh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "sakurafanwosh")));
	public static final RegistryObject<SoundEvent> JUNGLE_GOREY_LEADER_STAFF_SUMMON = REGISTRY.register("jungle-gorey-leader-staff-summon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "jungle-gorey-leader-staff-summon")));
	public static final RegistryObject<SoundEvent> JUGNLE_GOREY_HURT = REGISTRY.register("jugnle-gorey-hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "jugnle-gorey-hurt")));
	public static final RegistryObject<SoundEvent> JUNGLE_GOREY_DEATH = REGISTRY.register("jungle-gorey-death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "jungle-gorey-death")));
	/**
	 * This is the last entry. A new sound is added by appending another register call with
	 * matching name and path, and its field becomes usable through get() once registration has
	 * run.
	 */
	public static final RegistryObject<SoundEvent> DESERT_GOREY_SUMMON_SOUND = REGISTRY.register("desert-gorey-summon-sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "desert-gorey-summon-sound")));
}
