/*
 * Registers four creative-inventory tabs in the nenufars_weapons namespace through one
 * DeferredRegister. Each tab is built lazily inside a supplier that sets a translatable title, an
 * icon stack and an ordered list of item entries. The tabs form a chain: each later tab passes the
 * id of the tab declared before it to withTabsBefore, giving the order main weapons, small
 * weapons, variants, miscellaneous. Every icon and entry is read through NenufarsWeaponsModItems
 * RegistryObjects with get(), which only succeeds once those items are registered. None of it
 * takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nenufarsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static registration entries live here. Field order matches the tab chain, so a maintainer
 * reading top to bottom sees the tabs in the order the withTabsBefore links produce.
 */
public class NenufarsWeaponsModTabs {
	/**
	 * Bound to the creative-mode-tab registry with the namespace "nenufars_weapons", so each name
	 * passed to register below becomes the id nenufars_weapons:<name>. Registering only queues a
	 * supplier; the CreativeModeTab objects are constructed later, when Forge fires the registry
	 * event for this registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nenufars_weapons");
	/**
	 * Main tab, id nenufars_weapons:nenufars_weapons, titled by the key
	 * item_group.nenufars_weapons.nenufars_weapons; if the language file lacks that key, the raw
	 * key is shown. The icon lambda makes a fresh ItemStack of NWNS_ICON on each call, and that
	 * item is not among the entries below, so it appears only as the icon. This tab has no
	 * withTabsBefore, so it gets the default position, and the other three tabs are placed
	 * relative to it.
	 */
	public static final RegistryObject<CreativeModeTab> NENUFARS_WEAPONS = REGISTRY.register("nenufars_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nenufars_weapons.nenufars_weapons")).m_257737_(() -> new ItemStack(NenufarsWeaponsModItems.NWNS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in call order, and that order is the slot order in the tab.
				// JADE_MACUAHUITL_GREATSWORD takes the first slot and POOL_NOODLE_SWORD the last
				// of 117. At nine slots per creative row, 117 entries fill exactly 13 rows. The
				// parameters argument is never read, so the list does not vary with anything it
				// carries. If an item was never registered, its get() call throws when the tab
				// contents are built.
				tabData.m_246326_(NenufarsWeaponsModItems.JADE_MACUAHUITL_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CURSED_NECROLORDS_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DRUIDS_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SKULL_MACE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DRUIDS_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SHARKTOOTHGREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BAMBOO_TRAINING_KATANA.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SAVANAS_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.JADE_SHOVELKNIGHT_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SKULL_HEAVY_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TORCHFLOWER_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CHORUS_ASTRAL_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SHUELKER_HAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SLIME_WARAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOAT_HAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GREEN_FROGLIGHT_RAPIER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.YELLOW_FROGLIGHT_RAPIER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PURPLE_FROGLIGHT_RAPIER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BLUE_FROGLIGHT_RAPIER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ENDER_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.STORM_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.STORM_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DIAVOLO_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SHARKTOOTH_GLAIVE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SHARKTOOTH_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CHERRY_BROAD_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BIRCH_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DARKWOOD_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CLAY_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CACTUS_MACE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PHANTOM_WARAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SKULL_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SUNBIRD_TOTEM_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BRONZE_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ENDER_RAPIER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PRIMAL_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SPY_BAYONET_WARAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.HARPOON_TRIDENT.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOLDEN_SKULL_AXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TREASURE_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CORAL_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SNOWBALL_HANDCANNON_CUTLASS.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DAVY_JONES_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.NOTE_HAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BLUE_FRIEND_MACE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PRIMAL_HALBERD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.AMBER_WARAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_NATURE_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_BONE_WARAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_BONE_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PARASAUR_WHISTLING_MACE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DILO_SHOOTING_ARTIFACT_MACE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PYRORAPTOR_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PRIMAL_HOWLING_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.OVIRAPTOR_SKULL_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_MOURNERS_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_BONE_2_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_BONE_GLAIVE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BEELZEBUFO_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_OCEAN_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.AUTUMN_LILY_BIRTHCAKE_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.WITCH_BROOM_KATANA.get());
				tabData.m_246326_(NenufarsWeaponsModItems.VODOO_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BIG_PEPPA_PIGSAW_KATANA.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DEMON_TRIDENT.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TOY_REAPERS_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.HAUNTED_LAMP_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SCARECROW_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.FRANKENSTEIN_MACE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TOMBSTONE_ANCHOR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SAKURA_FAN_CUTLASS.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SAKURA_KATANA.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SAND_KHOPESH_CUTLASS.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DESERT_MOON_HALBERD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TAIGA_VIKING_GREATAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TAIGA_VIKING_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_RITUAL_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_GOREY_LEADER_SPEAR.get());
				tabData.m_246326_(NenufarsWeaponsModItems.FOREST_OAK_SURVIVAL_CUTLASS.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SAVANNA_BLADEAXE_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BIRCH_HALBERD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BIRCH_HORSEMAN_TRIDENT.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DARK_FOREST_LANTERN_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DARK_FOREST_MUSKET_AXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.MOUNTAIN_EMERALD_WARAXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.MOUNTAIN_EMERALD_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.MOUNTAIN_EMERALD_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CORAL_RAPIER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CORAL_TRIDENT.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_BADLANDS_SITAR_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_WEAPON_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.COOCKED_CERAMIC_WEAPON_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOLD_CERAMIC_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOLD_CERAMIC_AXE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOLD_CERAMIC_PICKAXE_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOLD_CERAMIC_SHOVEL_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.GOLD_CERAMIC_HOE_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SWAMP_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SWAMP_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DRIPSTONE_SPIKE_CLAW.get());
				tabData.m_246326_(NenufarsWeaponsModItems.DRIPSTONE_SPIKY_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TWILIGHT_RIPPER_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BASALT_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BASALT_HORSEMAN_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.BASALT_DRAGONS_BREATH_GREATHAMMER.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CRIMSON_MUSHROOM_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.CRIMSON_MAGE_STAFF.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TWISTED_BLADE_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.TWISTED_KATANA.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SOULS_REST_GREATSWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SOUL_SLASHER_SCYTHE.get());
				tabData.m_246326_(NenufarsWeaponsModItems.SOUL_CANDLE_CHAKRAM_CUTLASS.get());
				tabData.m_246326_(NenufarsWeaponsModItems.END_PILLAR_SWORD.get());
				tabData.m_246326_(NenufarsWeaponsModItems.PALM_BAT_CUTLASS.get());
				tabData.m_246326_(NenufarsWeaponsModItems.STRAWBERRY_LOLLY_GREATSWORD.get());
				// Last entry of the main tab. A weapon appended after this line lands in the final
				// slot; inserting one higher up shifts every later slot by one.
				tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_SWORD.get());
			}).m_257652_());
	/**
	 * Second tab, id nenufars_weapons:nsnw_small_weapons, placed after the main tab by the
	 * withTabsBefore call at the end of this builder. NENUFARS_WEAPONS.getId() can be read inside
	 * this supplier even before the main tab object exists, because a RegistryObject's id is fixed
	 * when register is called. The reference therefore imposes no construction order between the
	 * two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> NSNW_SMALL_WEAPONS = REGISTRY.register("nsnw_small_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nenufars_weapons.nsnw_small_weapons"))
					.m_257737_(() -> new ItemStack(NenufarsWeaponsModItems.OLIVE_COCKTAIL_SWORD.get())).m_257501_((parameters, tabData) -> {
						// This list has 54 entries, starting with DRUIDS_DAGGER, which fill six
						// full rows of nine. The icon item OLIVE_COCKTAIL_SWORD is also listed as
						// an ordinary entry further down. The icon is only a display stack and
						// does not occupy a slot by itself.
						tabData.m_246326_(NenufarsWeaponsModItems.DRUIDS_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PITCHER_HAMMER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.AMETHYST_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.STORM_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BLOODYTHIRSTY_NECROLORDS_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.WART_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.TWISTED_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.STICK_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FORTUNE_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.TAIGA_SURVIVAL_AXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SUGAR_CANE_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.JEWEL_PIRATE_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.KELP_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.NAUTILUS_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.OCEAN_LOTUS_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BONK_BAT.get());
						tabData.m_246326_(NenufarsWeaponsModItems.GOAT_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SNIFFER_SHARD_AXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SERRATED_PRIMAL_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PREHISTORIC_FISHING_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PREHISTORIC_SCYTHE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PREHISTORIC_MINING_AXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_HISSING_SKULL_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.AMBER_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PRIMAL_SHAMAN_RAPTOR_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.MATASUEGRAS_RAPIER.get());
						// Listed once here even though it also serves as the icon. A second accept
						// of the same item in this tab makes the vanilla display builder throw an
						// IllegalStateException, so no item may repeat within one tab's list. The
						// same item may appear in different tabs.
						tabData.m_246326_(NenufarsWeaponsModItems.OLIVE_COCKTAIL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POMEGRADE_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.VAMPIRE_WARAXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.HELL_HAND_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SWEETBERRY_MONSTER_GUM_WARAXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CORN_MONSTER_GUM_WARAXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CHORUS_MONSTER_GUM_WARAXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.AMALGAM_MONSTER_GUM_WARAXE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.HAUNTED_DOLL_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.EVIL_POP_STAFF.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SPOOKY_BAT.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FOREST_SURVIVAL_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FOREST_BEAR_PAW_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_GOREY_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_GOREY_TINY_STAFF.get());
						tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_GOREY_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SAVANNA_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SWAMP_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.DRIPSTONE_SPIKY_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.DESERT_GOREY_DAGGER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.DESERT_GOREY_STAFF.get());
						tabData.m_246326_(NenufarsWeaponsModItems.DESERT_GOREY_KHOPHESH_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.NETHERWASTES_CUTLASS.get());
						tabData.m_246326_(NenufarsWeaponsModItems.NETHERWASTES_TRIDENT.get());
						tabData.m_246326_(NenufarsWeaponsModItems.NETHERWASTES_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.MINI_LOLLY_SWORD.get());
						// Last of this tab's 54 entries. Appending after it starts a seventh row.
						tabData.m_246326_(NenufarsWeaponsModItems.TOY_SAND_SHOVEL_AXE.get());
					}).withTabsBefore(NENUFARS_WEAPONS.getId()).m_257652_());
	/**
	 * Third tab, id nenufars_weapons:n_sn_w_variants, chained after the small weapons tab. Each
	 * later tab names only its immediate predecessor, so reordering tabs means editing the ids
	 * passed to withTabsBefore on the tabs involved. The icon item NSNW_VARIANTS_ICON is not among
	 * the 62 entries, which fill six rows plus eight slots.
	 */
	public static final RegistryObject<CreativeModeTab> N_SN_W_VARIANTS = REGISTRY.register("n_sn_w_variants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nenufars_weapons.n_sn_w_variants"))
					.m_257737_(() -> new ItemStack(NenufarsWeaponsModItems.NSNW_VARIANTS_ICON.get())).m_257501_((parameters, tabData) -> {
						// The three bone weapons each have variants listed in a fixed RIVER,
						// BLOOD, FOREST sequence. A new variant belongs inside its weapon's group
						// to keep it beside its siblings, rather than at the end of the list.
						tabData.m_246326_(NenufarsWeaponsModItems.RIVER_ANCIENT_BONE_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BLOOD_ANCIENT_BONE_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FOREST_ANCIENT_BONE_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.RIVER_ANCIENT_BONE_2_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BLOOD_ANCIENT_BONE_2_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FOREST_ANCIENT_BONE_2_SPEAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.RIVER_ANCIENT_BONE_GLAIVE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BLOOD_ANCIENT_BONE_GLAIVE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FOREST_ANCIENT_BONE_GLAIVE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_PACHYRODON_SKULL_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_BONE_FLUTE_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_QUETZALOPELTA_SKULL_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_TAPEJARA_SKULL_RAPIER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ANCIENT_NATURE_FLUTE_RAPIER.get());
						// The pumpkin maces are in pairs for the same face: a PUMPKIN form
						// followed by a JACKO form, for example SCARED_PUMPKIN_MACE then
						// SCARED_JACKO_MACE. A new face added as a pair keeps that alternation.
						tabData.m_246326_(NenufarsWeaponsModItems.PUMPKIN_EVIL_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.EVIL_JACK_O_LANTERN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SCARED_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SCARED_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BOO_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BOO_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CICLOPS_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CICLOPS_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BIGMOUTH_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BIGMOUTH_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CREEPER_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CREEPER_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SKELETON_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SKELETON_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.GUARDIAN_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.GUARDIAN_JACKO_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ENDERMAN_PUMPKIN_MACE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.ENDERMAN_JACKO_MACE.get());
						// This run of 15 ritual swords includes SLOTHFUL_RITUAL_SWORD, whose
						// constant lacks the JUNGLE word. Searching the list by the
						// JUNGLE_RITUAL_SWORD suffix will not find it.
						tabData.m_246326_(NenufarsWeaponsModItems.FIRED_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.JAGUAR_EYE_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.MISSING_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.LEAPING_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SWIFTNESS_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SLOTHFUL_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SOAKING_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.BLESSED_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.HARMING_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SNAKE_FANG_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.MEDICINAL_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SUN_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.MOON_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.FORTUNATE_JUNGLE_RITUAL_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.EAGLE_JUNGLE_RITUAL_SWORD.get());
						// Fifteen pool noodle colours follow, ending with brown. The plain
						// POOL_NOODLE_SWORD is not here; it is the last entry of the main tab.
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_LIGHT_GRAY_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_GRAY_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_BLACK_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_RED_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_ORANGE_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_YELLOW_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_LIME_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_GREEN_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_LIGHT_BLUE_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_CYAN_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_BLUE_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_PURPLE_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_MAGENTA_SWORD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_PINK_SWORD.get());
						// Last of the 62 variant entries; the builder closes right after it.
						tabData.m_246326_(NenufarsWeaponsModItems.POOL_NOODLE_BROWN_SWORD.get());
					}).withTabsBefore(NSNW_SMALL_WEAPONS.getId()).m_257652_());
	/**
	 * Fourth and final tab, id nenufars_weapons:nsnw_miscelaneous, chained after the variants tab.
	 * The translation key is a separate string literal from the registry name, so renaming the tab
	 * does not update its title key. Both strings use nsnw_miscelaneous as written, and the
	 * language entry must match the key exactly.
	 */
	public static final RegistryObject<CreativeModeTab> NSNW_MISCELANEOUS = REGISTRY.register("nsnw_miscelaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nenufars_weapons.nsnw_miscelaneous"))
					.m_257737_(() -> new ItemStack(NenufarsWeaponsModItems.PUMPKIN_CUTTER.get())).m_257501_((parameters, tabData) -> {
						// Holds 19 non-weapon entries, filling two rows of nine plus one slot.
						// PUMPKIN_CUTTER is the icon and is also listed once, at its place in this
						// order, so it is not added a second time.
						tabData.m_246326_(NenufarsWeaponsModItems.POMEGRANATE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.OLIVE.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CANDY_CORN.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SWEETBERRY_CANDY.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CHORUS_CANDY.get());
						tabData.m_246326_(NenufarsWeaponsModItems.PUMPKIN_CUTTER.get());
						tabData.m_246326_(NenufarsWeaponsModItems.JUNGLE_GOREY_WEAPON_SCRAP.get());
						tabData.m_246326_(NenufarsWeaponsModItems.COBBLED_IRON.get());
						tabData.m_246326_(NenufarsWeaponsModItems.MUSKET_AXE_BULLET.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_WEAPON_SWORD_MOLD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_WEAPON_AXE_MOLD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_WEAPON_PICKAXE_MOLD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_WEAPON_HOE_MOLD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.CERAMIC_WEAPON_SHOVEL_MOLD.get());
						tabData.m_246326_(NenufarsWeaponsModItems.RAW_CERAMIC_SITAR.get());
						tabData.m_246326_(NenufarsWeaponsModItems.SPECIAL_CERAMIC.get());
						tabData.m_246326_(NenufarsWeaponsModItems.DESERT_GOREY_WEAPON_SCRAP.get());
						tabData.m_246326_(NenufarsWeaponsModItems.COCONUT.get());
						// Last entry of the last tab. New materials appended here go to the final
						// slot of the final tab in the chain.
						tabData.m_246326_(NenufarsWeaponsModItems.POLYETHYLENE.get());
					}).withTabsBefore(N_SN_W_VARIANTS.getId()).m_257652_());
}
