/*
 * Builds the mod's item registry: one Forge DeferredRegister tied to the item registry under the
 * nenufars_weapons namespace, plus one public static RegistryObject handle for each item. Loading
 * the class runs the field initializers top to bottom. Each one only queues a path and a supplier
 * in REGISTRY; no item object is built at that point. When Forge fires the item registration event
 * for this register, each supplier runs, and the instance it returns is what that handle's get()
 * hands back from then on. Five entries build ForgeSpawnEggItem instances tied to entity handles
 * from NenufarsWeaponsModEntities, and every other entry calls a no-argument constructor from the
 * mod's item package.
 */
package net.mcreator.nenufarsweapons.init;

import net.mcreator.nenufarsweapons.item.AmalgalmCandyItem;
import net.mcreator.nenufarsweapons.item.AmalgamMonsterGumWaraxeItem;
import net.mcreator.nenufarsweapons.item.AmberCutlassItem;
import net.mcreator.nenufarsweapons.item.AmberWaraxeItem;
import net.mcreator.nenufarsweapons.item.AmethystCutlassItem;
import net.mcreator.nenufarsweapons.item.AncientBoneFluteRapierItem;
import net.mcreator.nenufarsweapons.item.AncientBoneGlaiveItem;
import net.mcreator.nenufarsweapons.item.AncientBonePolearmItem;
import net.mcreator.nenufarsweapons.item.AncientBoneSpearItem;
import net.mcreator.nenufarsweapons.item.AncientBoneWaraxeItem;
import net.mcreator.nenufarsweapons.item.AncientHissingSkullRapierItem;
import net.mcreator.nenufarsweapons.item.AncientMournersScytheItem;
import net.mcreator.nenufarsweapons.item.AncientNatureFluteRapierItem;
import net.mcreator.nenufarsweapons.item.AncientNatureStaffItem;
import net.mcreator.nenufarsweapons.item.AncientOceanStaffItem;
import net.mcreator.nenufarsweapons.item.AncientPachyrodonSkullRapierItem;
import net.mcreator.nenufarsweapons.item.AncientQuetzalopeltaSkullRapierItem;
import net.mcreator.nenufarsweapons.item.AncientTapejaraSkullRapierItem;
import net.mcreator.nenufarsweapons.item.AutumnLilyBirthcakeBighammerItem;
import net.mcreator.nenufarsweapons.item.BambooTrainingKatanaItem;
import net.mcreator.nenufarsweapons.item.BasaltDragonsBreathGreathammerItem;
import net.mcreator.nenufarsweapons.item.BasaltGreathammerItem;
import net.mcreator.nenufarsweapons.item.BasaltHorsemanStaffItem;
import net.mcreator.nenufarsweapons.item.BeelzebufoGreatswordItem;
import net.mcreator.nenufarsweapons.item.BigPeppaPigsawKatanaItem;
import net.mcreator.nenufarsweapons.item.BigmouthJackoMaceItem;
import net.mcreator.nenufarsweapons.item.BigmouthPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.BirchBroadswordItem;
import net.mcreator.nenufarsweapons.item.BirchHalberdItem;
import net.mcreator.nenufarsweapons.item.BirchHorsemanSpearItem;
import net.mcreator.nenufarsweapons.item.BlessedJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.BloodAncientBone2SpearItem;
import net.mcreator.nenufarsweapons.item.BloodAncientBoneGlaiveItem;
import net.mcreator.nenufarsweapons.item.BloodAncientBonePolearmItem;
import net.mcreator.nenufarsweapons.item.BloodythirstyNecrolordsDaggerItem;
import net.mcreator.nenufarsweapons.item.BlueFriendMaceItem;
import net.mcreator.nenufarsweapons.item.BlueFroglightRapierItem;
import net.mcreator.nenufarsweapons.item.BonkBatItem;
import net.mcreator.nenufarsweapons.item.BooJackoMaceItem;
import net.mcreator.nenufarsweapons.item.BooPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.BooPumpkingMaceItem;
import net.mcreator.nenufarsweapons.item.BronzeGreatswordItem;
import net.mcreator.nenufarsweapons.item.CactusClubItem;
import net.mcreator.nenufarsweapons.item.CandyCornItem;
import net.mcreator.nenufarsweapons.item.CeramicBadlandsSitarGreathammerItem;
import net.mcreator.nenufarsweapons.item.CeramicWeaponAxeMoldItem;
import net.mcreator.nenufarsweapons.item.CeramicWeaponGreatswordItem;
import net.mcreator.nenufarsweapons.item.CeramicWeaponHoeMoldItem;
import net.mcreator.nenufarsweapons.item.CeramicWeaponPickaxeMoldItem;
import net.mcreator.nenufarsweapons.item.CeramicWeaponShovelMoldItem;
import net.mcreator.nenufarsweapons.item.CeramicWeaponSwordMoldItem;
import net.mcreator.nenufarsweapons.item.CherryBroadKatanaItem;
import net.mcreator.nenufarsweapons.item.ChorusAstralSwordItem;
import net.mcreator.nenufarsweapons.item.ChorusCandyItem;
import net.mcreator.nenufarsweapons.item.ChorusMonsterGumWaraxeItem;
import net.mcreator.nenufarsweapons.item.CiclopsJackoMaceItem;
import net.mcreator.nenufarsweapons.item.CiclopsPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.ClayMaceItem;
import net.mcreator.nenufarsweapons.item.CobbledIronItem;
import net.mcreator.nenufarsweapons.item.CoconutItem;
import net.mcreator.nenufarsweapons.item.CoockedCeramicWeaponGreatswordItem;
import net.mcreator.nenufarsweapons.item.CoralAnchorItem;
import net.mcreator.nenufarsweapons.item.CoralRapierItem;
import net.mcreator.nenufarsweapons.item.CoralTridentItem;
import net.mcreator.nenufarsweapons.item.CornMonsterGumItem;
import net.mcreator.nenufarsweapons.item.CreeperJackoMaceItem;
import net.mcreator.nenufarsweapons.item.CreeperPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.CrimsomMageStaffItem;
import net.mcreator.nenufarsweapons.item.CrimsomMushroomGreatswordItem;
import net.mcreator.nenufarsweapons.item.CursedNecrolordsGreatswordItem;
import net.mcreator.nenufarsweapons.item.DarkForestLanternStaffItem;
import net.mcreator.nenufarsweapons.item.DarkForestMusketAxeItem;
import net.mcreator.nenufarsweapons.item.DarkwoodAnchorItem;
import net.mcreator.nenufarsweapons.item.DavyJonesSwordItem;
import net.mcreator.nenufarsweapons.item.DemonTridentItem;
import net.mcreator.nenufarsweapons.item.DesertGoreyDaggerItem;
import net.mcreator.nenufarsweapons.item.DesertGoreyHalberdItem;
import net.mcreator.nenufarsweapons.item.DesertGoreyKhopheshItem;
import net.mcreator.nenufarsweapons.item.DesertGoreyWeaponScrapItem;
import net.mcreator.nenufarsweapons.item.DesertMoonHalberdItem;
import net.mcreator.nenufarsweapons.item.DiavoloSpearItem;
import net.mcreator.nenufarsweapons.item.DiloShootingArtifactMaceItem;
import net.mcreator.nenufarsweapons.item.DripstoneSpikeClawItem;
import net.mcreator.nenufarsweapons.item.DripstoneSpikyDaggerItem;
import net.mcreator.nenufarsweapons.item.DripstoneSpikyGreatswordItem;
import net.mcreator.nenufarsweapons.item.DruidsDaggerItem;
import net.mcreator.nenufarsweapons.item.DruidsSpearItem;
import net.mcreator.nenufarsweapons.item.DruidsStaffItem;
import net.mcreator.nenufarsweapons.item.EagleJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.EndPillarKatanaItem;
import net.mcreator.nenufarsweapons.item.EnderRapierItem;
import net.mcreator.nenufarsweapons.item.EnderSpearItem;
import net.mcreator.nenufarsweapons.item.EndermanJackoMaceItem;
import net.mcreator.nenufarsweapons.item.EndermanPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.EvilJackOLanternMaceItem;
import net.mcreator.nenufarsweapons.item.EvilPopItem;
import net.mcreator.nenufarsweapons.item.FiredJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.ForestAncientBone2SpearItem;
import net.mcreator.nenufarsweapons.item.ForestAncientBoneGlaiveItem;
import net.mcreator.nenufarsweapons.item.ForestAncientBonePolearmItem;
import net.mcreator.nenufarsweapons.item.ForestBearPawSaiItem;
import net.mcreator.nenufarsweapons.item.ForestOakSurvivalCutlassItem;
import net.mcreator.nenufarsweapons.item.ForestSurvivalDaggerItem;
import net.mcreator.nenufarsweapons.item.FortunateJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.FortuneChakramItem;
import net.mcreator.nenufarsweapons.item.FrankensteinMaceItem;
import net.mcreator.nenufarsweapons.item.GhostlingItemItem;
import net.mcreator.nenufarsweapons.item.GoatHammerItem;
import net.mcreator.nenufarsweapons.item.GoatMaceItem;
import net.mcreator.nenufarsweapons.item.GoldCeramicAxeItem;
import net.mcreator.nenufarsweapons.item.GoldCeramicHoeItem;
import net.mcreator.nenufarsweapons.item.GoldCeramicPickaxeItem;
import net.mcreator.nenufarsweapons.item.GoldCeramicShovelItem;
import net.mcreator.nenufarsweapons.item.GoldCeramicSwordItem;
import net.mcreator.nenufarsweapons.item.GoldenSkullAxeItem;
import net.mcreator.nenufarsweapons.item.GreenFroglightRapierItem;
import net.mcreator.nenufarsweapons.item.GuardianJackoMaceItem;
import net.mcreator.nenufarsweapons.item.GuardianPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.HarmingJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.HarpoonTridentItem;
import net.mcreator.nenufarsweapons.item.HauntedDollCutlassItem;
import net.mcreator.nenufarsweapons.item.HauntedLampSwordItem;
import net.mcreator.nenufarsweapons.item.HellHandMaceItem;
import net.mcreator.nenufarsweapons.item.JadeMacuahuitlItem;
import net.mcreator.nenufarsweapons.item.JadeShovelknightSpearItem;
import net.mcreator.nenufarsweapons.item.JaguarEyeJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.JewelPirateCutlassItem;
import net.mcreator.nenufarsweapons.item.JungleAnchorItem;
import net.mcreator.nenufarsweapons.item.JungleGoreyDaggerItem;
import net.mcreator.nenufarsweapons.item.JungleGoreyLeaderSpearItem;
import net.mcreator.nenufarsweapons.item.JungleGoreyMaceItem;
import net.mcreator.nenufarsweapons.item.JungleGoreyTinySpearItem;
import net.mcreator.nenufarsweapons.item.JungleGoreyWeaponScrapItem;
import net.mcreator.nenufarsweapons.item.JungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.KelpCutlassItem;
import net.mcreator.nenufarsweapons.item.LeapingJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.MatasuegrasRapierItem;
import net.mcreator.nenufarsweapons.item.MedicinalJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.MiniLollySwordItem;
import net.mcreator.nenufarsweapons.item.MissingJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.MoonJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.MountainEmeraldGreathammerItem;
import net.mcreator.nenufarsweapons.item.MountainEmeraldSwordItem;
import net.mcreator.nenufarsweapons.item.MountainEmeraldWaraxeItem;
import net.mcreator.nenufarsweapons.item.MusketAxeBulletItem;
import net.mcreator.nenufarsweapons.item.NautilusMaceItem;
import net.mcreator.nenufarsweapons.item.NetherwastesCutlassItem;
import net.mcreator.nenufarsweapons.item.NetherwastesMaceItem;
import net.mcreator.nenufarsweapons.item.NetherwastesTridentItem;
import net.mcreator.nenufarsweapons.item.NoteHammerItem;
import net.mcreator.nenufarsweapons.item.NsnwVariantsIconItem;
import net.mcreator.nenufarsweapons.item.NwnsIconItem;
import net.mcreator.nenufarsweapons.item.OceanLotusSwordItem;
import net.mcreator.nenufarsweapons.item.OliveCocktailSwordItem;
import net.mcreator.nenufarsweapons.item.OliveItem;
import net.mcreator.nenufarsweapons.item.OrangeNoodleRedSwordItem;
import net.mcreator.nenufarsweapons.item.OviraptorSkullScytheItem;
import net.mcreator.nenufarsweapons.item.PalmBatCutlassItem;
import net.mcreator.nenufarsweapons.item.ParasaurWhistlingMaceItem;
import net.mcreator.nenufarsweapons.item.PhantomWaraxeItem;
import net.mcreator.nenufarsweapons.item.PitcherHammerItem;
import net.mcreator.nenufarsweapons.item.PolyethyleneItem;
import net.mcreator.nenufarsweapons.item.PomegradeItem;
import net.mcreator.nenufarsweapons.item.PomegradeMaceItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleBlackSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleBlueSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleBrownSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleCyanSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleGraySwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleGreenSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleLightBlueSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleLightGraySwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleLimeSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleMagentaSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodlePinkSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodlePurpleSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleRedSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleSwordItem;
import net.mcreator.nenufarsweapons.item.PoolNoodleYellowSwordItem;
import net.mcreator.nenufarsweapons.item.PrehistoricFishingSpearItem;
import net.mcreator.nenufarsweapons.item.PrehistoricMiningAxeItem;
import net.mcreator.nenufarsweapons.item.PrehistoricScytheItem;
import net.mcreator.nenufarsweapons.item.PrimalAnchorItem;
import net.mcreator.nenufarsweapons.item.PrimalHalberdItem;
import net.mcreator.nenufarsweapons.item.PrimalHowlingSwordItem;
import net.mcreator.nenufarsweapons.item.PrimalShamanRaptorDaggerItem;
import net.mcreator.nenufarsweapons.item.PumpkinCutterItem;
import net.mcreator.nenufarsweapons.item.PumpkinEvilItem;
import net.mcreator.nenufarsweapons.item.PumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.PurpleFroglightRapierItem;
import net.mcreator.nenufarsweapons.item.PyroraptorSpearItem;
import net.mcreator.nenufarsweapons.item.RawCeramicSitarItem;
import net.mcreator.nenufarsweapons.item.RiverAncientBone2SpearItem;
import net.mcreator.nenufarsweapons.item.RiverAncientBoneGlaiveItem;
import net.mcreator.nenufarsweapons.item.RiverAncientBonePolearmItem;
import net.mcreator.nenufarsweapons.item.SakuraFanCutlassItem;
import net.mcreator.nenufarsweapons.item.SakuraKatanaItem;
import net.mcreator.nenufarsweapons.item.SandKhopeshItem;
import net.mcreator.nenufarsweapons.item.SavanasScytheItem;
import net.mcreator.nenufarsweapons.item.SavannaBladeaxeGreatswordItem;
import net.mcreator.nenufarsweapons.item.SavannaDaggerItem;
import net.mcreator.nenufarsweapons.item.ScarecrowScytheItem;
import net.mcreator.nenufarsweapons.item.ScaredPumpkingMaceItem;
import net.mcreator.nenufarsweapons.item.SerratedPrimalRapierItem;
import net.mcreator.nenufarsweapons.item.SharktoothAnchorItem;
import net.mcreator.nenufarsweapons.item.SharktoothGlaiveItem;
import net.mcreator.nenufarsweapons.item.SharktoothgreatswordItem;
import net.mcreator.nenufarsweapons.item.ShuelkerMaceItem;
import net.mcreator.nenufarsweapons.item.SkeletonJackoMaceItem;
import net.mcreator.nenufarsweapons.item.SkeletonPumpkinMaceItem;
import net.mcreator.nenufarsweapons.item.SkullHeavyScytheItem;
import net.mcreator.nenufarsweapons.item.SkullMaceItem;
import net.mcreator.nenufarsweapons.item.SkullSwordItem;
import net.mcreator.nenufarsweapons.item.SlimeWaraxeItem;
import net.mcreator.nenufarsweapons.item.SlothfulRitualSwordItem;
import net.mcreator.nenufarsweapons.item.SnakeFangJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.SnifferShardAxeItem;
import net.mcreator.nenufarsweapons.item.SnowballHandcannonCutlassItem;
import net.mcreator.nenufarsweapons.item.SoakingJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.SoulCandleChakramItem;
import net.mcreator.nenufarsweapons.item.SoulSlasherScytheItem;
import net.mcreator.nenufarsweapons.item.SoulsRestGreatswordItem;
import net.mcreator.nenufarsweapons.item.SpecialCeramicItem;
import net.mcreator.nenufarsweapons.item.SpookyBatItem;
import net.mcreator.nenufarsweapons.item.SpyBayonetWaraxeItem;
import net.mcreator.nenufarsweapons.item.StickRapierItem;
import net.mcreator.nenufarsweapons.item.StormBroadswordItem;
import net.mcreator.nenufarsweapons.item.StormDaggerItem;
import net.mcreator.nenufarsweapons.item.StormSpearItem;
import net.mcreator.nenufarsweapons.item.StrawberryLollyGreatswordItem;
import net.mcreator.nenufarsweapons.item.SugarCaneDaggerItem;
import net.mcreator.nenufarsweapons.item.SunJungleRitualSwordItem;
import net.mcreator.nenufarsweapons.item.SunbirdTotemAnchorItem;
import net.mcreator.nenufarsweapons.item.SwampDaggerItem;
import net.mcreator.nenufarsweapons.item.SwampHammerItem;
import net.mcreator.nenufarsweapons.item.SwampStaffItem;
import net.mcreator.nenufarsweapons.item.SweetberryCandyItem;
import net.mcreator.nenufarsweapons.item.SweetberryMonsterGumWaraxeItem;
import net.mcreator.nenufarsweapons.item.SwiftnessRitualSwordItem;
import net.mcreator.nenufarsweapons.item.TaigaSurvivalAxeItem;
import net.mcreator.nenufarsweapons.item.TaigaVikingGreataxeItem;
import net.mcreator.nenufarsweapons.item.TaigaVikingGreathammerItem;
import net.mcreator.nenufarsweapons.item.TombstoneAnchorItem;
import net.mcreator.nenufarsweapons.item.TorchflowerSpearItem;
import net.mcreator.nenufarsweapons.item.ToyReapersScytheItem;
import net.mcreator.nenufarsweapons.item.ToySandShovelAxeItem;
import net.mcreator.nenufarsweapons.item.TreasureAnchorItem;
import net.mcreator.nenufarsweapons.item.TwilightRipperGreatswordItem;
import net.mcreator.nenufarsweapons.item.TwistedBladeItem;
import net.mcreator.nenufarsweapons.item.TwistedKatanaItem;
import net.mcreator.nenufarsweapons.item.TwistedRapierItem;
import net.mcreator.nenufarsweapons.item.VampireWaraxeItem;
import net.mcreator.nenufarsweapons.item.VodooStaffItem;
import net.mcreator.nenufarsweapons.item.WarpedMaceItem;
import net.mcreator.nenufarsweapons.item.WitchBroomKatanaItem;
import net.mcreator.nenufarsweapons.item.YellowFroglightRapierItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A pure holder with no constructor body and no methods. All of its behaviour is in the static
 * field initializers, which the JVM runs once, in the order they are written, the first time any
 * field here is touched. Callers are expected to reach items through these constants rather than
 * by building ids by hand, so a typed handle survives renames of the Java field only if every
 * caller is updated with it.
 */
public class NenufarsWeaponsModItems {
	/**
	 * This field has to stay first, because every initializer below calls REGISTRY.register and
	 * static initializers run top to bottom. Moved lower, it would either fail to compile as a
	 * forward reference or be read while still null. The second argument is the namespace put in
	 * front of every path below, so the next entry's full id is
	 * nenufars_weapons:jade_macuahuitl_greatsword. Nothing queued here reaches the game until
	 * register(IEventBus) is called on this object with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nenufars_weapons");
	/**
	 * Every entry follows this pattern. register takes a path and a Supplier and returns the
	 * RegistryObject right away, before the item exists. The lambda holds off the constructor
	 * until the registry event, when the item registry accepts new instances. Calling get() on the
	 * handle before that event throws rather than returning null. A path must use lowercase
	 * ResourceLocation characters and be unique within REGISTRY; otherwise register throws and the
	 * whole class fails to load.
	 */
	public static final RegistryObject<Item> JADE_MACUAHUITL_GREATSWORD = REGISTRY.register("jade_macuahuitl_greatsword", () -> new JadeMacuahuitlItem());
	public static final RegistryObject<Item> CURSED_NECROLORDS_GREATSWORD = REGISTRY.register("cursed_necrolords_greatsword", () -> new CursedNecrolordsGreatswordItem());
	/**
	 * The three druids_ entries here and on the next lines are separate classes registered side by
	 * side. Nothing in this file ties them together, so any shared behaviour has to come from
	 * their own classes.
	 */
	public static final RegistryObject<Item> DRUIDS_STAFF = REGISTRY.register("druids_staff", () -> new DruidsStaffItem());
	public static final RegistryObject<Item> SKULL_MACE = REGISTRY.register("skull_mace", () -> new SkullMaceItem());
	/**
	 * Registered exactly like the weapons, with the same lazy supplier and the same kind of
	 * handle. Nothing at this level marks it as anything other than an ordinary item, so any
	 * different treatment comes from NwnsIconItem or from code that reads NWNS_ICON.
	 */
	public static final RegistryObject<Item> NWNS_ICON = REGISTRY.register("nwns_icon", () -> new NwnsIconItem());
	public static final RegistryObject<Item> DRUIDS_DAGGER = REGISTRY.register("druids_dagger", () -> new DruidsDaggerItem());
	public static final RegistryObject<Item> DRUIDS_SPEAR = REGISTRY.register("druids_spear", () -> new DruidsSpearItem());
	/**
	 * The field and path drop the underscore that neighbours such as SHARKTOOTH_GLAIVE and
	 * SHARKTOOTH_ANCHOR use. The path string is what saved worlds, recipes, loot tables and models
	 * key on. Renaming only the Java field is a source change, but editing the string makes every
	 * stored stack and data file that names the old id stop matching.
	 */
	public static final RegistryObject<Item> SHARKTOOTHGREATSWORD = REGISTRY.register("sharktoothgreatsword", () -> new SharktoothgreatswordItem());
	public static final RegistryObject<Item> BAMBOO_TRAINING_KATANA = REGISTRY.register("bamboo_training_katana", () -> new BambooTrainingKatanaItem());
	public static final RegistryObject<Item> SAVANAS_SCYTHE = REGISTRY.register("savanas_scythe", () -> new SavanasScytheItem());
	public static final RegistryObject<Item> JADE_SHOVELKNIGHT_SPEAR = REGISTRY.register("jade_shovelknight_spear", () -> new JadeShovelknightSpearItem());
	/**
	 * Every entry's type parameter is just Item, whatever class the supplier builds. Code that
	 * needs methods of SkullHeavyScytheItem or any other subclass has to cast the result of get(),
	 * and that cast holds only as long as this supplier keeps returning that class.
	 */
	public static final RegistryObject<Item> SKULL_HEAVY_SCYTHE = REGISTRY.register("skull_heavy_scythe", () -> new SkullHeavyScytheItem());
	public static final RegistryObject<Item> TORCHFLOWER_SPEAR = REGISTRY.register("torchflower_spear", () -> new TorchflowerSpearItem());
	public static final RegistryObject<Item> CHORUS_ASTRAL_SWORD = REGISTRY.register("chorus_astral_sword", () -> new ChorusAstralSwordItem());
	/**
	 * Field and path say hammer, but the supplier builds ShuelkerMaceItem. The handle name follows
	 * the id, not the class, so when tracing what this item does in game, follow the constructor
	 * named here rather than guessing a class from the field.
	 */
	public static final RegistryObject<Item> SHUELKER_HAMMER = REGISTRY.register("shuelker_hammer", () -> new ShuelkerMaceItem());
	/**
	 * pitcher_hammer and goat_hammer, two lines down, do map to classes named HammerItem, unlike
	 * the shuelker entry just above. Which pattern an entry follows can only be read from its own
	 * line.
	 */
	public static final RegistryObject<Item> PITCHER_HAMMER = REGISTRY.register("pitcher_hammer", () -> new PitcherHammerItem());
	public static final RegistryObject<Item> SLIME_WARAXE = REGISTRY.register("slime_waraxe", () -> new SlimeWaraxeItem());
	public static final RegistryObject<Item> GOAT_HAMMER = REGISTRY.register("goat_hammer", () -> new GoatHammerItem());
	/**
	 * The four froglight rapiers on this line and the next three differ only in their colour
	 * prefix, and each has its own class. Adding a fifth colour means a new class, a new unique
	 * path and a new field here. No shared table or loop produces these entries.
	 */
	public static final RegistryObject<Item> GREEN_FROGLIGHT_RAPIER = REGISTRY.register("green_froglight_rapier", () -> new GreenFroglightRapierItem());
	public static final RegistryObject<Item> YELLOW_FROGLIGHT_RAPIER = REGISTRY.register("yellow_froglight_rapier", () -> new YellowFroglightRapierItem());
	public static final RegistryObject<Item> PURPLE_FROGLIGHT_RAPIER = REGISTRY.register("purple_froglight_rapier", () -> new PurpleFroglightRapierItem());
	public static final RegistryObject<Item> BLUE_FROGLIGHT_RAPIER = REGISTRY.register("blue_froglight_rapier", () -> new BlueFroglightRapierItem());
	/**
	 * ender_spear here and ender_rapier further down come from separate classes, so changing one
	 * leaves the other alone.
	 */
	public static final RegistryObject<Item> ENDER_SPEAR = REGISTRY.register("ender_spear", () -> new EnderSpearItem());
	/**
	 * storm_spear, storm_dagger and storm_greatsword are spread across the next few lines rather
	 * than grouped, and the greatsword's supplier uses a class named Broadsword. Moving lines
	 * changes nothing about the ids, only the order in which the initializers run.
	 */
	public static final RegistryObject<Item> STORM_SPEAR = REGISTRY.register("storm_spear", () -> new StormSpearItem());
	public static final RegistryObject<Item> AMETHYST_CUTLASS = REGISTRY.register("amethyst_cutlass", () -> new AmethystCutlassItem());
	public static final RegistryObject<Item> STORM_DAGGER = REGISTRY.register("storm_dagger", () -> new StormDaggerItem());
	/**
	 * The path and field say greatsword while the constructor is StormBroadswordItem. Only the
	 * string ends up in save data, so the class name can be changed freely as long as this line is
	 * updated with it.
	 */
	public static final RegistryObject<Item> STORM_GREATSWORD = REGISTRY.register("storm_greatsword", () -> new StormBroadswordItem());
	public static final RegistryObject<Item> BLOODYTHIRSTY_NECROLORDS_DAGGER = REGISTRY.register("bloodythirsty_necrolords_dagger", () -> new BloodythirstyNecrolordsDaggerItem());
	/**
	 * The field and path say wart while the constructor is WarpedMaceItem. Changing either
	 * spelling to match the other touches different things: the class name only affects source,
	 * and the path affects every stored reference to wart_mace.
	 */
	public static final RegistryObject<Item> WART_MACE = REGISTRY.register("wart_mace", () -> new WarpedMaceItem());
	public static final RegistryObject<Item> TWISTED_RAPIER = REGISTRY.register("twisted_rapier", () -> new TwistedRapierItem());
	public static final RegistryObject<Item> DIAVOLO_SPEAR = REGISTRY.register("diavolo_spear", () -> new DiavoloSpearItem());
	public static final RegistryObject<Item> SHARKTOOTH_GLAIVE = REGISTRY.register("sharktooth_glaive", () -> new SharktoothGlaiveItem());
	public static final RegistryObject<Item> SHARKTOOTH_ANCHOR = REGISTRY.register("sharktooth_anchor", () -> new SharktoothAnchorItem());
	/**
	 * The path and field say cherry_broad_greatsword, but the item is built from
	 * CherryBroadKatanaItem. The same split between id and class shows up again on the birch line
	 * two below.
	 */
	public static final RegistryObject<Item> CHERRY_BROAD_GREATSWORD = REGISTRY.register("cherry_broad_greatsword", () -> new CherryBroadKatanaItem());
	public static final RegistryObject<Item> STICK_RAPIER = REGISTRY.register("stick_rapier", () -> new StickRapierItem());
	/**
	 * birch_greatsword is built from BirchBroadswordItem. birch_halberd and
	 * birch_horseman_trident, registered much later, are unrelated entries as far as this file
	 * goes.
	 */
	public static final RegistryObject<Item> BIRCH_GREATSWORD = REGISTRY.register("birch_greatsword", () -> new BirchBroadswordItem());
	public static final RegistryObject<Item> DARKWOOD_ANCHOR = REGISTRY.register("darkwood_anchor", () -> new DarkwoodAnchorItem());
	/**
	 * clay_anchor is built by ClayMaceItem, so a search for an anchor class will not find the code
	 * behind this id. darkwood_anchor on the line above does use a class with Anchor in its name.
	 */
	public static final RegistryObject<Item> CLAY_ANCHOR = REGISTRY.register("clay_anchor", () -> new ClayMaceItem());
	/**
	 * cactus_mace is built by CactusClubItem. Once the supplier has run, the RegistryObject only
	 * knows the path, so log messages and commands show cactus_mace and never the class name.
	 */
	public static final RegistryObject<Item> CACTUS_MACE = REGISTRY.register("cactus_mace", () -> new CactusClubItem());
	public static final RegistryObject<Item> PHANTOM_WARAXE = REGISTRY.register("phantom_waraxe", () -> new PhantomWaraxeItem());
	/**
	 * The path says cutlass, but the constructor is FortuneChakramItem.
	 * soul_candle_chakram_cutlass further down follows a similar pairing with
	 * SoulCandleChakramItem.
	 */
	public static final RegistryObject<Item> FORTUNE_CUTLASS = REGISTRY.register("fortune_cutlass", () -> new FortuneChakramItem());
	public static final RegistryObject<Item> SKULL_SWORD = REGISTRY.register("skull_sword", () -> new SkullSwordItem());
	public static final RegistryObject<Item> JUNGLE_ANCHOR = REGISTRY.register("jungle_anchor", () -> new JungleAnchorItem());
	public static final RegistryObject<Item> SUNBIRD_TOTEM_ANCHOR = REGISTRY.register("sunbird_totem_anchor", () -> new SunbirdTotemAnchorItem());
	public static final RegistryObject<Item> TAIGA_SURVIVAL_AXE = REGISTRY.register("taiga_survival_axe", () -> new TaigaSurvivalAxeItem());
	public static final RegistryObject<Item> BRONZE_GREATSWORD = REGISTRY.register("bronze_greatsword", () -> new BronzeGreatswordItem());
	public static final RegistryObject<Item> ENDER_RAPIER = REGISTRY.register("ender_rapier", () -> new EnderRapierItem());
	public static final RegistryObject<Item> PRIMAL_ANCHOR = REGISTRY.register("primal_anchor", () -> new PrimalAnchorItem());
	/**
	 * Each supplier here is a fresh lambda that builds a new instance when invoked. The registry
	 * keeps the single instance from the registration event, and get() keeps returning that same
	 * object, so identity checks against CACTUS_MACE.get() or any other handle are valid once
	 * registration is done.
	 */
	public static final RegistryObject<Item> SPY_BAYONET_WARAXE = REGISTRY.register("spy_bayonet_waraxe", () -> new SpyBayonetWaraxeItem());
	public static final RegistryObject<Item> SUGAR_CANE_DAGGER = REGISTRY.register("sugar_cane_dagger", () -> new SugarCaneDaggerItem());
	public static final RegistryObject<Item> HARPOON_TRIDENT = REGISTRY.register("harpoon_trident", () -> new HarpoonTridentItem());
	public static final RegistryObject<Item> JEWEL_PIRATE_CUTLASS = REGISTRY.register("jewel_pirate_cutlass", () -> new JewelPirateCutlassItem());
	public static final RegistryObject<Item> GOLDEN_SKULL_AXE = REGISTRY.register("golden_skull_axe", () -> new GoldenSkullAxeItem());
	public static final RegistryObject<Item> TREASURE_ANCHOR = REGISTRY.register("treasure_anchor", () -> new TreasureAnchorItem());
	public static final RegistryObject<Item> KELP_CUTLASS = REGISTRY.register("kelp_cutlass", () -> new KelpCutlassItem());
	public static final RegistryObject<Item> CORAL_ANCHOR = REGISTRY.register("coral_anchor", () -> new CoralAnchorItem());
	public static final RegistryObject<Item> SNOWBALL_HANDCANNON_CUTLASS = REGISTRY.register("snowball_handcannon_cutlass", () -> new SnowballHandcannonCutlassItem());
	/**
	 * Paths may be any lowercase words joined by underscores. The registry does no checking of
	 * meaning, so two entries with near-identical names are told apart only by their exact
	 * strings.
	 */
	public static final RegistryObject<Item> DAVY_JONES_SWORD = REGISTRY.register("davy_jones_sword", () -> new DavyJonesSwordItem());
	public static final RegistryObject<Item> NAUTILUS_MACE = REGISTRY.register("nautilus_mace", () -> new NautilusMaceItem());
	public static final RegistryObject<Item> OCEAN_LOTUS_SWORD = REGISTRY.register("ocean_lotus_sword", () -> new OceanLotusSwordItem());
	public static final RegistryObject<Item> NOTE_HAMMER = REGISTRY.register("note_hammer", () -> new NoteHammerItem());
	public static final RegistryObject<Item> BONK_BAT = REGISTRY.register("bonk_bat", () -> new BonkBatItem());
	public static final RegistryObject<Item> GOAT_MACE = REGISTRY.register("goat_mace", () -> new GoatMaceItem());
	public static final RegistryObject<Item> BLUE_FRIEND_MACE = REGISTRY.register("blue_friend_mace", () -> new BlueFriendMaceItem());
	public static final RegistryObject<Item> SNIFFER_SHARD_AXE = REGISTRY.register("sniffer_shard_axe", () -> new SnifferShardAxeItem());
	/**
	 * primal_halberd, primal_anchor, primal_howling_sword and primal_shaman_raptor_dagger are
	 * spread over several places in this list. Their order here has no effect on their ids or on
	 * each other.
	 */
	public static final RegistryObject<Item> PRIMAL_HALBERD = REGISTRY.register("primal_halberd", () -> new PrimalHalberdItem());
	public static final RegistryObject<Item> AMBER_WARAXE = REGISTRY.register("amber_waraxe", () -> new AmberWaraxeItem());
	public static final RegistryObject<Item> SERRATED_PRIMAL_RAPIER = REGISTRY.register("serrated_primal_rapier", () -> new SerratedPrimalRapierItem());
	/**
	 * The three prehistoric_ entries on this line and the next two are independent registrations,
	 * each with its own class and no arguments passed in.
	 */
	public static final RegistryObject<Item> PREHISTORIC_FISHING_SPEAR = REGISTRY.register("prehistoric_fishing_spear", () -> new PrehistoricFishingSpearItem());
	public static final RegistryObject<Item> PREHISTORIC_SCYTHE = REGISTRY.register("prehistoric_scythe", () -> new PrehistoricScytheItem());
	public static final RegistryObject<Item> PREHISTORIC_MINING_AXE = REGISTRY.register("prehistoric_mining_axe", () -> new PrehistoricMiningAxeItem());
	public static final RegistryObject<Item> ANCIENT_NATURE_STAFF = REGISTRY.register("ancient_nature_staff", () -> new AncientNatureStaffItem());
	public static final RegistryObject<Item> ANCIENT_HISSING_SKULL_RAPIER = REGISTRY.register("ancient_hissing_skull_rapier", () -> new AncientHissingSkullRapierItem());
	public static final RegistryObject<Item> ANCIENT_BONE_WARAXE = REGISTRY.register("ancient_bone_waraxe", () -> new AncientBoneWaraxeItem());
	/**
	 * The path says spear, but the constructor is AncientBonePolearmItem, while
	 * ancient_bone_2_spear below uses AncientBoneSpearItem. The river, blood and forest variants
	 * follow the same mapping: each *_spear path builds a *PolearmItem, and each *_2_spear path
	 * builds a *2SpearItem. Only the base 2_spear class leaves out the digit.
	 */
	public static final RegistryObject<Item> ANCIENT_BONE_SPEAR = REGISTRY.register("ancient_bone_spear", () -> new AncientBonePolearmItem());
	public static final RegistryObject<Item> AMBER_CUTLASS = REGISTRY.register("amber_cutlass", () -> new AmberCutlassItem());
	public static final RegistryObject<Item> PARASAUR_WHISTLING_MACE = REGISTRY.register("parasaur_whistling_mace", () -> new ParasaurWhistlingMaceItem());
	public static final RegistryObject<Item> DILO_SHOOTING_ARTIFACT_MACE = REGISTRY.register("dilo_shooting_artifact_mace", () -> new DiloShootingArtifactMaceItem());
	public static final RegistryObject<Item> PYRORAPTOR_SPEAR = REGISTRY.register("pyroraptor_spear", () -> new PyroraptorSpearItem());
	public static final RegistryObject<Item> PRIMAL_HOWLING_SWORD = REGISTRY.register("primal_howling_sword", () -> new PrimalHowlingSwordItem());
	public static final RegistryObject<Item> OVIRAPTOR_SKULL_SCYTHE = REGISTRY.register("oviraptor_skull_scythe", () -> new OviraptorSkullScytheItem());
	public static final RegistryObject<Item> PRIMAL_SHAMAN_RAPTOR_DAGGER = REGISTRY.register("primal_shaman_raptor_dagger", () -> new PrimalShamanRaptorDaggerItem());
	public static final RegistryObject<Item> ANCIENT_MOURNERS_SCYTHE = REGISTRY.register("ancient_mourners_scythe", () -> new AncientMournersScytheItem());
	/**
	 * First of nine river, blood and forest variants spread between here and the forest glaive.
	 * Three base entries sit among them: ancient_bone_spear above, and ancient_bone_2_spear and
	 * ancient_bone_glaive just below. Each variant has its own class. Nothing here derives a
	 * variant from its base item, so a stat change to one leaves the other eleven as they are.
	 */
	public static final RegistryObject<Item> RIVER_ANCIENT_BONE_SPEAR = REGISTRY.register("river_ancient_bone_spear", () -> new RiverAncientBonePolearmItem());
	/**
	 * This base entry takes the AncientBoneSpearItem class, while the base ancient_bone_spear path
	 * above takes AncientBonePolearmItem. Code that looks up an item by class name rather than by
	 * handle will land on the other id.
	 */
	public static final RegistryObject<Item> ANCIENT_BONE_2_SPEAR = REGISTRY.register("ancient_bone_2_spear", () -> new AncientBoneSpearItem());
	public static final RegistryObject<Item> ANCIENT_BONE_GLAIVE = REGISTRY.register("ancient_bone_glaive", () -> new AncientBoneGlaiveItem());
	public static final RegistryObject<Item> BLOOD_ANCIENT_BONE_SPEAR = REGISTRY.register("blood_ancient_bone_spear", () -> new BloodAncientBonePolearmItem());
	public static final RegistryObject<Item> FOREST_ANCIENT_BONE_SPEAR = REGISTRY.register("forest_ancient_bone_spear", () -> new ForestAncientBonePolearmItem());
	/**
	 * From here the *_2_spear variants map to classes with 2Spear in the name:
	 * RiverAncientBone2SpearItem, then the blood and forest versions on the next two lines.
	 */
	public static final RegistryObject<Item> RIVER_ANCIENT_BONE_2_SPEAR = REGISTRY.register("river_ancient_bone_2_spear", () -> new RiverAncientBone2SpearItem());
	public static final RegistryObject<Item> BLOOD_ANCIENT_BONE_2_SPEAR = REGISTRY.register("blood_ancient_bone_2_spear", () -> new BloodAncientBone2SpearItem());
	public static final RegistryObject<Item> FOREST_ANCIENT_BONE_2_SPEAR = REGISTRY.register("forest_ancient_bone_2_spear", () -> new ForestAncientBone2SpearItem());
	/**
	 * The three glaive variants close the ancient bone family, each built by its own
	 * colour-prefixed GlaiveItem class.
	 */
	public static final RegistryObject<Item> RIVER_ANCIENT_BONE_GLAIVE = REGISTRY.register("river_ancient_bone_glaive", () -> new RiverAncientBoneGlaiveItem());
	public static final RegistryObject<Item> BLOOD_ANCIENT_BONE_GLAIVE = REGISTRY.register("blood_ancient_bone_glaive", () -> new BloodAncientBoneGlaiveItem());
	public static final RegistryObject<Item> FOREST_ANCIENT_BONE_GLAIVE = REGISTRY.register("forest_ancient_bone_glaive", () -> new ForestAncientBoneGlaiveItem());
	/**
	 * The five ancient_*_rapier entries from here on each name their own class. The pattern in the
	 * path is matched by the class name in each case on these lines.
	 */
	public static final RegistryObject<Item> ANCIENT_PACHYRODON_SKULL_RAPIER = REGISTRY.register("ancient_pachyrodon_skull_rapier", () -> new AncientPachyrodonSkullRapierItem());
	public static final RegistryObject<Item> ANCIENT_BONE_FLUTE_RAPIER = REGISTRY.register("ancient_bone_flute_rapier", () -> new AncientBoneFluteRapierItem());
	public static final RegistryObject<Item> ANCIENT_QUETZALOPELTA_SKULL_RAPIER = REGISTRY.register("ancient_quetzalopelta_skull_rapier", () -> new AncientQuetzalopeltaSkullRapierItem());
	public static final RegistryObject<Item> ANCIENT_TAPEJARA_SKULL_RAPIER = REGISTRY.register("ancient_tapejara_skull_rapier", () -> new AncientTapejaraSkullRapierItem());
	public static final RegistryObject<Item> ANCIENT_NATURE_FLUTE_RAPIER = REGISTRY.register("ancient_nature_flute_rapier", () -> new AncientNatureFluteRapierItem());
	public static final RegistryObject<Item> BEELZEBUFO_GREATSWORD = REGISTRY.register("beelzebufo_greatsword", () -> new BeelzebufoGreatswordItem());
	public static final RegistryObject<Item> ANCIENT_OCEAN_STAFF = REGISTRY.register("ancient_ocean_staff", () -> new AncientOceanStaffItem());
	/**
	 * The path ends in anchor while the class is AutumnLilyBirthcakeBighammerItem. As elsewhere,
	 * the model and language key are looked up from the path, so they use the anchor name.
	 */
	public static final RegistryObject<Item> AUTUMN_LILY_BIRTHCAKE_ANCHOR = REGISTRY.register("autumn_lily_birthcake_anchor", () -> new AutumnLilyBirthcakeBighammerItem());
	public static final RegistryObject<Item> MATASUEGRAS_RAPIER = REGISTRY.register("matasuegras_rapier", () -> new MatasuegrasRapierItem());
	public static final RegistryObject<Item> OLIVE_COCKTAIL_SWORD = REGISTRY.register("olive_cocktail_sword", () -> new OliveCocktailSwordItem());
	/**
	 * pomegrade_mace and the pomegranate item on the next line spell the fruit differently in
	 * their paths. Both strings are distinct registry keys and are kept exactly as written.
	 */
	public static final RegistryObject<Item> POMEGRADE_MACE = REGISTRY.register("pomegrade_mace", () -> new PomegradeMaceItem());
	/**
	 * The path pomegranate is built by PomegradeItem, so the class spelling matches the mace's
	 * path above rather than this id.
	 */
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegradeItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	/**
	 * Like nwns_icon near the top, this _icon entry is registered as an ordinary item with no
	 * special arguments. Any difference in how it is shown or used comes from NsnwVariantsIconItem
	 * or from code holding this handle.
	 */
	public static final RegistryObject<Item> NSNW_VARIANTS_ICON = REGISTRY.register("nsnw_variants_icon", () -> new NsnwVariantsIconItem());
	public static final RegistryObject<Item> VAMPIRE_WARAXE = REGISTRY.register("vampire_waraxe", () -> new VampireWaraxeItem());
	public static final RegistryObject<Item> WITCH_BROOM_KATANA = REGISTRY.register("witch_broom_katana", () -> new WitchBroomKatanaItem());
	public static final RegistryObject<Item> VODOO_STAFF = REGISTRY.register("vodoo_staff", () -> new VodooStaffItem());
	public static final RegistryObject<Item> HELL_HAND_MACE = REGISTRY.register("hell_hand_mace", () -> new HellHandMaceItem());
	/**
	 * candy_corn, sweetberry_candy and chorus_candy on this line and the next two, with
	 * amalgalm_candy a few lines later, are separate classes. Each sweetberry, corn and chorus
	 * candy has a matching monster gum waraxe entry below with the same prefix. amalgalm_candy and
	 * the amalgam gum waraxe share a prefix only in part, since the two paths are spelled
	 * differently.
	 */
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	public static final RegistryObject<Item> SWEETBERRY_CANDY = REGISTRY.register("sweetberry_candy", () -> new SweetberryCandyItem());
	public static final RegistryObject<Item> CHORUS_CANDY = REGISTRY.register("chorus_candy", () -> new ChorusCandyItem());
	public static final RegistryObject<Item> BIG_PEPPA_PIGSAW_KATANA = REGISTRY.register("big_peppa_pigsaw_katana", () -> new BigPeppaPigsawKatanaItem());
	/**
	 * Four monster_gum_waraxe paths follow. Three of them use classes ending in
	 * MonsterGumWaraxeItem, and the corn entry does not.
	 */
	public static final RegistryObject<Item> SWEETBERRY_MONSTER_GUM_WARAXE = REGISTRY.register("sweetberry_monster_gum_waraxe", () -> new SweetberryMonsterGumWaraxeItem());
	/**
	 * corn_monster_gum_waraxe is built by CornMonsterGumItem, which drops the Waraxe part of the
	 * name that its three sibling classes keep.
	 */
	public static final RegistryObject<Item> CORN_MONSTER_GUM_WARAXE = REGISTRY.register("corn_monster_gum_waraxe", () -> new CornMonsterGumItem());
	public static final RegistryObject<Item> CHORUS_MONSTER_GUM_WARAXE = REGISTRY.register("chorus_monster_gum_waraxe", () -> new ChorusMonsterGumWaraxeItem());
	public static final RegistryObject<Item> AMALGAM_MONSTER_GUM_WARAXE = REGISTRY.register("amalgam_monster_gum_waraxe", () -> new AmalgamMonsterGumWaraxeItem());
	/**
	 * The path spells amalgalm while the waraxe on the line above spells amalgam. Each string is
	 * its own key, so any data file that pairs the two has to use both spellings exactly.
	 */
	public static final RegistryObject<Item> AMALGALM_CANDY = REGISTRY.register("amalgalm_candy", () -> new AmalgalmCandyItem());
	public static final RegistryObject<Item> DEMON_TRIDENT = REGISTRY.register("demon_trident", () -> new DemonTridentItem());
	public static final RegistryObject<Item> TOY_REAPERS_SCYTHE = REGISTRY.register("toy_reapers_scythe", () -> new ToyReapersScytheItem());
	public static final RegistryObject<Item> HAUNTED_LAMP_SWORD = REGISTRY.register("haunted_lamp_sword", () -> new HauntedLampSwordItem());
	public static final RegistryObject<Item> HAUNTED_DOLL_CUTLASS = REGISTRY.register("haunted_doll_cutlass", () -> new HauntedDollCutlassItem());
	/**
	 * One of five spawn egg entries. ForgeSpawnEggItem takes the entity handle as a supplier, so
	 * the GHOST entity type does not need to exist when this item is built and is resolved when
	 * the egg is used. The two ints are the egg's base and spot colours, written as signed
	 * decimals, so they are easiest to edit after converting to hex. A fresh Item.Properties gives
	 * default settings, with nothing else set.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(NenufarsWeaponsModEntities.GHOST, -16724788, -16751002, new Item.Properties()));
	/**
	 * ghostling_item sits next to the ghost egg, but nothing on this line ties it to the GHOST
	 * entity. GhostlingItemItem is built like any other entry, with no arguments.
	 */
	public static final RegistryObject<Item> GHOSTLING_ITEM = REGISTRY.register("ghostling_item", () -> new GhostlingItemItem());
	/**
	 * The four pumpkin and jack o' lantern entries here and on the next three lines come before
	 * the paired block. Two of their classes, PumpkinEvilItem and PumpkinCutterItem, do not end in
	 * MaceItem, even though one of the paths does.
	 */
	public static final RegistryObject<Item> PUMPKIN_MACE = REGISTRY.register("pumpkin_mace", () -> new PumpkinMaceItem());
	/**
	 * pumpkin_evil_mace is built by PumpkinEvilItem, while the next line's
	 * evil_jack_o_lantern_mace uses a class ending in MaceItem.
	 */
	public static final RegistryObject<Item> PUMPKIN_EVIL_MACE = REGISTRY.register("pumpkin_evil_mace", () -> new PumpkinEvilItem());
	public static final RegistryObject<Item> EVIL_JACK_O_LANTERN_MACE = REGISTRY.register("evil_jack_o_lantern_mace", () -> new EvilJackOLanternMaceItem());
	public static final RegistryObject<Item> PUMPKIN_CUTTER = REGISTRY.register("pumpkin_cutter", () -> new PumpkinCutterItem());
	/**
	 * From here to the enderman entries, ids come in pumpkin and jacko pairs for eight prefixes:
	 * scared, boo, ciclops, bigmouth, creeper, skeleton, guardian and enderman. That makes sixteen
	 * entries. This first one is built by BooPumpkingMaceItem, not a class named Scared.
	 */
	public static final RegistryObject<Item> SCARED_PUMPKIN_MACE = REGISTRY.register("scared_pumpkin_mace", () -> new BooPumpkingMaceItem());
	/**
	 * scared_jacko_mace is built by ScaredPumpkingMaceItem. With the line above, the scared pair
	 * uses one Boo class and one Scared class, and the boo pair below uses two more Boo classes.
	 * The only reliable map from id to class is these lines themselves.
	 */
	public static final RegistryObject<Item> SCARED_JACKO_MACE = REGISTRY.register("scared_jacko_mace", () -> new ScaredPumpkingMaceItem());
	/**
	 * boo_pumpkin_mace and boo_jacko_mace use BooPumpkinMaceItem and BooJackoMaceItem, which are
	 * different classes from the BooPumpkingMaceItem two lines up despite the near-identical name.
	 */
	public static final RegistryObject<Item> BOO_PUMPKIN_MACE = REGISTRY.register("boo_pumpkin_mace", () -> new BooPumpkinMaceItem());
	public static final RegistryObject<Item> BOO_JACKO_MACE = REGISTRY.register("boo_jacko_mace", () -> new BooJackoMaceItem());
	/**
	 * From here on, each pumpkin and jacko pair maps straight to classes named
	 * <Prefix>PumpkinMaceItem and <Prefix>JackoMaceItem. The path keeps the class prefix's
	 * spelling, as with ciclops.
	 */
	public static final RegistryObject<Item> CICLOPS_PUMPKIN_MACE = REGISTRY.register("ciclops_pumpkin_mace", () -> new CiclopsPumpkinMaceItem());
	public static final RegistryObject<Item> CICLOPS_JACKO_MACE = REGISTRY.register("ciclops_jacko_mace", () -> new CiclopsJackoMaceItem());
	public static final RegistryObject<Item> BIGMOUTH_PUMPKIN_MACE = REGISTRY.register("bigmouth_pumpkin_mace", () -> new BigmouthPumpkinMaceItem());
	public static final RegistryObject<Item> BIGMOUTH_JACKO_MACE = REGISTRY.register("bigmouth_jacko_mace", () -> new BigmouthJackoMaceItem());
	public static final RegistryObject<Item> CREEPER_PUMPKIN_MACE = REGISTRY.register("creeper_pumpkin_mace", () -> new CreeperPumpkinMaceItem());
	public static final RegistryObject<Item> CREEPER_JACKO_MACE = REGISTRY.register("creeper_jacko_mace", () -> new CreeperJackoMaceItem());
	public static final RegistryObject<Item> SKELETON_PUMPKIN_MACE = REGISTRY.register("skeleton_pumpkin_mace", () -> new SkeletonPumpkinMaceItem());
	public static final RegistryObject<Item> SKELETON_JACKO_MACE = REGISTRY.register("skeleton_jacko_mace", () -> new SkeletonJackoMaceItem());
	public static final RegistryObject<Item> GUARDIAN_PUMPKIN_MACE = REGISTRY.register("guardian_pumpkin_mace", () -> new GuardianPumpkinMaceItem());
	public static final RegistryObject<Item> GUARDIAN_JACKO_MACE = REGISTRY.register("guardian_jacko_mace", () -> new GuardianJackoMaceItem());
	/**
	 * The enderman pair is the last of the sixteen paired entries. Adding a ninth prefix means two
	 * new classes and two new lines with unique paths. Nothing here generates pairs.
	 */
	public static final RegistryObject<Item> ENDERMAN_PUMPKIN_MACE = REGISTRY.register("enderman_pumpkin_mace", () -> new EndermanPumpkinMaceItem());
	public static final RegistryObject<Item> ENDERMAN_JACKO_MACE = REGISTRY.register("enderman_jacko_mace", () -> new EndermanJackoMaceItem());
	public static final RegistryObject<Item> SCARECROW_SCYTHE = REGISTRY.register("scarecrow_scythe", () -> new ScarecrowScytheItem());
	/**
	 * The path says staff, but the constructor is EvilPopItem. Like every entry, its
	 * RegistryObject is typed only as Item, so code that treats it as a staff has to rely on that
	 * class's own behaviour.
	 */
	public static final RegistryObject<Item> EVIL_POP_STAFF = REGISTRY.register("evil_pop_staff", () -> new EvilPopItem());
	public static final RegistryObject<Item> SPOOKY_BAT = REGISTRY.register("spooky_bat", () -> new SpookyBatItem());
	public static final RegistryObject<Item> FRANKENSTEIN_MACE = REGISTRY.register("frankenstein_mace", () -> new FrankensteinMaceItem());
	/**
	 * tombstone_anchor is one of several anchor ids spread across the list, all registered
	 * independently.
	 */
	public static final RegistryObject<Item> TOMBSTONE_ANCHOR = REGISTRY.register("tombstone_anchor", () -> new TombstoneAnchorItem());
	public static final RegistryObject<Item> SAKURA_FAN_CUTLASS = REGISTRY.register("sakura_fan_cutlass", () -> new SakuraFanCutlassItem());
	public static final RegistryObject<Item> SAKURA_KATANA = REGISTRY.register("sakura_katana", () -> new SakuraKatanaItem());
	/**
	 * The path ends in _cutlass, but the class is SandKhopeshItem. desert_gorey_khophesh_cutlass
	 * later uses a differently spelled khophesh in both path and class.
	 */
	public static final RegistryObject<Item> SAND_KHOPESH_CUTLASS = REGISTRY.register("sand_khopesh_cutlass", () -> new SandKhopeshItem());
	public static final RegistryObject<Item> DESERT_MOON_HALBERD = REGISTRY.register("desert_moon_halberd", () -> new DesertMoonHalberdItem());
	public static final RegistryObject<Item> TAIGA_VIKING_GREATAXE = REGISTRY.register("taiga_viking_greataxe", () -> new TaigaVikingGreataxeItem());
	public static final RegistryObject<Item> TAIGA_VIKING_GREATHAMMER = REGISTRY.register("taiga_viking_greathammer", () -> new TaigaVikingGreathammerItem());
	/**
	 * First of sixteen ritual sword entries running to the eagle entry. Each has its own class,
	 * and the plain one comes first. Nothing here derives the variants from it, so they share only
	 * what their own classes share.
	 */
	public static final RegistryObject<Item> JUNGLE_RITUAL_SWORD = REGISTRY.register("jungle_ritual_sword", () -> new JungleRitualSwordItem());
	public static final RegistryObject<Item> FIRED_JUNGLE_RITUAL_SWORD = REGISTRY.register("fired_jungle_ritual_sword", () -> new FiredJungleRitualSwordItem());
	public static final RegistryObject<Item> JAGUAR_EYE_JUNGLE_RITUAL_SWORD = REGISTRY.register("jaguar_eye_jungle_ritual_sword", () -> new JaguarEyeJungleRitualSwordItem());
	public static final RegistryObject<Item> MISSING_JUNGLE_RITUAL_SWORD = REGISTRY.register("missing_jungle_ritual_sword", () -> new MissingJungleRitualSwordItem());
	public static final RegistryObject<Item> LEAPING_JUNGLE_RITUAL_SWORD = REGISTRY.register("leaping_jungle_ritual_sword", () -> new LeapingJungleRitualSwordItem());
	/**
	 * The path keeps jungle_ while the class, SwiftnessRitualSwordItem, leaves it out.
	 */
	public static final RegistryObject<Item> SWIFTNESS_JUNGLE_RITUAL_SWORD = REGISTRY.register("swiftness_jungle_ritual_sword", () -> new SwiftnessRitualSwordItem());
	/**
	 * slothful_ritual_sword is the one path in the ritual group without jungle_. A data file or
	 * tag that matches the group by a *_jungle_ritual_sword pattern would skip it, as well as the
	 * plain jungle_ritual_sword.
	 */
	public static final RegistryObject<Item> SLOTHFUL_RITUAL_SWORD = REGISTRY.register("slothful_ritual_sword", () -> new SlothfulRitualSwordItem());
	public static final RegistryObject<Item> SOAKING_JUNGLE_RITUAL_SWORD = REGISTRY.register("soaking_jungle_ritual_sword", () -> new SoakingJungleRitualSwordItem());
	public static final RegistryObject<Item> BLESSED_JUNGLE_RITUAL_SWORD = REGISTRY.register("blessed_jungle_ritual_sword", () -> new BlessedJungleRitualSwordItem());
	public static final RegistryObject<Item> HARMING_JUNGLE_RITUAL_SWORD = REGISTRY.register("harming_jungle_ritual_sword", () -> new HarmingJungleRitualSwordItem());
	public static final RegistryObject<Item> SNAKE_FANG_JUNGLE_RITUAL_SWORD = REGISTRY.register("snake_fang_jungle_ritual_sword", () -> new SnakeFangJungleRitualSwordItem());
	public static final RegistryObject<Item> MEDICINAL_JUNGLE_RITUAL_SWORD = REGISTRY.register("medicinal_jungle_ritual_sword", () -> new MedicinalJungleRitualSwordItem());
	public static final RegistryObject<Item> SUN_JUNGLE_RITUAL_SWORD = REGISTRY.register("sun_jungle_ritual_sword", () -> new SunJungleRitualSwordItem());
	public static final RegistryObject<Item> MOON_JUNGLE_RITUAL_SWORD = REGISTRY.register("moon_jungle_ritual_sword", () -> new MoonJungleRitualSwordItem());
	public static final RegistryObject<Item> FORTUNATE_JUNGLE_RITUAL_SWORD = REGISTRY.register("fortunate_jungle_ritual_sword", () -> new FortunateJungleRitualSwordItem());
	/**
	 * eagle_jungle_ritual_sword ends the sixteen-entry ritual block. The spawn egg on the next
	 * line starts unrelated gorey entries.
	 */
	public static final RegistryObject<Item> EAGLE_JUNGLE_RITUAL_SWORD = REGISTRY.register("eagle_jungle_ritual_sword", () -> new EagleJungleRitualSwordItem());
	/**
	 * Second spawn egg, tied to the JUNGLE_GOREY_FIGHTER handle. As with every egg here, the
	 * constructor receives the handle itself, not its get() result, so this line stays valid even
	 * though entity registration may run in a separate event.
	 */
	public static final RegistryObject<Item> JUNGLE_GOREY_FIGHTER_SPAWN_EGG = REGISTRY.register("jungle_gorey_fighter_spawn_egg", () -> new ForgeSpawnEggItem(NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER, -16724992, -10066330, new Item.Properties()));
	/**
	 * The jungle_gorey_ items here and below, the leader spear, dagger, tiny staff, mace and
	 * weapon scrap, are plain items. The file links them to the gorey fighter only through the
	 * shared path prefix.
	 */
	public static final RegistryObject<Item> JUNGLE_GOREY_LEADER_SPEAR = REGISTRY.register("jungle_gorey_leader_spear", () -> new JungleGoreyLeaderSpearItem());
	public static final RegistryObject<Item> FOREST_SURVIVAL_DAGGER = REGISTRY.register("forest_survival_dagger", () -> new ForestSurvivalDaggerItem());
	/**
	 * The path says dagger, but the constructor is ForestBearPawSaiItem.
	 */
	public static final RegistryObject<Item> FOREST_BEAR_PAW_DAGGER = REGISTRY.register("forest_bear_paw_dagger", () -> new ForestBearPawSaiItem());
	public static final RegistryObject<Item> FOREST_OAK_SURVIVAL_CUTLASS = REGISTRY.register("forest_oak_survival_cutlass", () -> new ForestOakSurvivalCutlassItem());
	public static final RegistryObject<Item> JUNGLE_GOREY_DAGGER = REGISTRY.register("jungle_gorey_dagger", () -> new JungleGoreyDaggerItem());
	/**
	 * The path says staff, but the class is JungleGoreyTinySpearItem. The path's last word is what
	 * the language key and model file use.
	 */
	public static final RegistryObject<Item> JUNGLE_GOREY_TINY_STAFF = REGISTRY.register("jungle_gorey_tiny_staff", () -> new JungleGoreyTinySpearItem());
	public static final RegistryObject<Item> JUNGLE_GOREY_MACE = REGISTRY.register("jungle_gorey_mace", () -> new JungleGoreyMaceItem());
	/**
	 * jungle_gorey_weapon_scrap is an item like the weapons around it. Its class name ends in
	 * WeaponScrapItem, and desert_gorey_weapon_scrap later mirrors it.
	 */
	public static final RegistryObject<Item> JUNGLE_GOREY_WEAPON_SCRAP = REGISTRY.register("jungle_gorey_weapon_scrap", () -> new JungleGoreyWeaponScrapItem());
	public static final RegistryObject<Item> SAVANNA_DAGGER = REGISTRY.register("savanna_dagger", () -> new SavannaDaggerItem());
	public static final RegistryObject<Item> SAVANNA_BLADEAXE_GREATSWORD = REGISTRY.register("savanna_bladeaxe_greatsword", () -> new SavannaBladeaxeGreatswordItem());
	public static final RegistryObject<Item> BIRCH_HALBERD = REGISTRY.register("birch_halberd", () -> new BirchHalberdItem());
	/**
	 * The path and field say trident, but the constructor is BirchHorsemanSpearItem.
	 * basalt_horseman_staff later uses a StaffItem class.
	 */
	public static final RegistryObject<Item> BIRCH_HORSEMAN_TRIDENT = REGISTRY.register("birch_horseman_trident", () -> new BirchHorsemanSpearItem());
	public static final RegistryObject<Item> DARK_FOREST_LANTERN_STAFF = REGISTRY.register("dark_forest_lantern_staff", () -> new DarkForestLanternStaffItem());
	/**
	 * dark_forest_musket_axe and the musket_axe_bullet registered a few lines later are separate
	 * entries. This file holds no link between them; any link is made by their classes or by data
	 * that names both ids.
	 */
	public static final RegistryObject<Item> DARK_FOREST_MUSKET_AXE = REGISTRY.register("dark_forest_musket_axe", () -> new DarkForestMusketAxeItem());
	/**
	 * The three mountain_emerald entries on this line and the next two, a waraxe, a sword and a
	 * greathammer, each use a class that matches its path.
	 */
	public static final RegistryObject<Item> MOUNTAIN_EMERALD_WARAXE = REGISTRY.register("mountain_emerald_waraxe", () -> new MountainEmeraldWaraxeItem());
	public static final RegistryObject<Item> MOUNTAIN_EMERALD_SWORD = REGISTRY.register("mountain_emerald_sword", () -> new MountainEmeraldSwordItem());
	public static final RegistryObject<Item> MOUNTAIN_EMERALD_GREATHAMMER = REGISTRY.register("mountain_emerald_greathammer", () -> new MountainEmeraldGreathammerItem());
	public static final RegistryObject<Item> CORAL_RAPIER = REGISTRY.register("coral_rapier", () -> new CoralRapierItem());
	public static final RegistryObject<Item> CORAL_TRIDENT = REGISTRY.register("coral_trident", () -> new CoralTridentItem());
	/**
	 * cobbled_iron sits among weapons but is built the same way, with a no-argument class, so any
	 * material-like role it has comes from data that refers to nenufars_weapons:cobbled_iron.
	 */
	public static final RegistryObject<Item> COBBLED_IRON = REGISTRY.register("cobbled_iron", () -> new CobbledIronItem());
	/**
	 * Third spawn egg, for DARK_FOREST_LIGHTFLY. Like the others, it uses two signed colour ints
	 * and fresh default properties.
	 */
	public static final RegistryObject<Item> DARK_FOREST_LIGHTFLY_SPAWN_EGG = REGISTRY.register("dark_forest_lightfly_spawn_egg", () -> new ForgeSpawnEggItem(NenufarsWeaponsModEntities.DARK_FOREST_LIGHTFLY, -26317, -154, new Item.Properties()));
	public static final RegistryObject<Item> CERAMIC_BADLANDS_SITAR_GREATHAMMER = REGISTRY.register("ceramic_badlands_sitar_greathammer", () -> new CeramicBadlandsSitarGreathammerItem());
	public static final RegistryObject<Item> MUSKET_AXE_BULLET = REGISTRY.register("musket_axe_bullet", () -> new MusketAxeBulletItem());
	/**
	 * Five ceramic_weapon_*_mold entries for sword, axe, pickaxe, hoe and shovel. A block of five
	 * gold_ceramic_ entries below uses the same five tool words. Any link between a mold and a
	 * gold ceramic item has to live in data or in the classes, because each line here stands
	 * alone.
	 */
	public static final RegistryObject<Item> CERAMIC_WEAPON_SWORD_MOLD = REGISTRY.register("ceramic_weapon_sword_mold", () -> new CeramicWeaponSwordMoldItem());
	public static final RegistryObject<Item> CERAMIC_WEAPON_AXE_MOLD = REGISTRY.register("ceramic_weapon_axe_mold", () -> new CeramicWeaponAxeMoldItem());
	public static final RegistryObject<Item> CERAMIC_WEAPON_PICKAXE_MOLD = REGISTRY.register("ceramic_weapon_pickaxe_mold", () -> new CeramicWeaponPickaxeMoldItem());
	public static final RegistryObject<Item> CERAMIC_WEAPON_HOE_MOLD = REGISTRY.register("ceramic_weapon_hoe_mold", () -> new CeramicWeaponHoeMoldItem());
	public static final RegistryObject<Item> CERAMIC_WEAPON_SHOVEL_MOLD = REGISTRY.register("ceramic_weapon_shovel_mold", () -> new CeramicWeaponShovelMoldItem());
	/**
	 * raw_ceramic_sitar and special_ceramic on the next line come between the molds and the
	 * greatsword pair. The order of lines has no effect on behaviour.
	 */
	public static final RegistryObject<Item> RAW_CERAMIC_SITAR = REGISTRY.register("raw_ceramic_sitar", () -> new RawCeramicSitarItem());
	public static final RegistryObject<Item> SPECIAL_CERAMIC = REGISTRY.register("special_ceramic", () -> new SpecialCeramicItem());
	/**
	 * ceramic_weapon_greatsword and the coocked_ greatsword on the next line are two separate ids
	 * with two classes. The second path keeps its spelling, and any recipe or data file that
	 * produces it has to use that exact string.
	 */
	public static final RegistryObject<Item> CERAMIC_WEAPON_GREATSWORD = REGISTRY.register("ceramic_weapon_greatsword", () -> new CeramicWeaponGreatswordItem());
	public static final RegistryObject<Item> COOCKED_CERAMIC_WEAPON_GREATSWORD = REGISTRY.register("coocked_ceramic_weapon_greatsword", () -> new CoockedCeramicWeaponGreatswordItem());
	/**
	 * The five gold_ceramic_ entries end differently: sword and axe are bare, pickaxe and shovel
	 * end in _greathammer, and hoe ends in _scythe. Their classes keep the bare tool names,
	 * GoldCeramicPickaxeItem and so on, so the path is the only place the weapon form shows up.
	 */
	public static final RegistryObject<Item> GOLD_CERAMIC_SWORD = REGISTRY.register("gold_ceramic_sword", () -> new GoldCeramicSwordItem());
	public static final RegistryObject<Item> GOLD_CERAMIC_AXE = REGISTRY.register("gold_ceramic_axe", () -> new GoldCeramicAxeItem());
	public static final RegistryObject<Item> GOLD_CERAMIC_PICKAXE_GREATHAMMER = REGISTRY.register("gold_ceramic_pickaxe_greathammer", () -> new GoldCeramicPickaxeItem());
	public static final RegistryObject<Item> GOLD_CERAMIC_SHOVEL_GREATHAMMER = REGISTRY.register("gold_ceramic_shovel_greathammer", () -> new GoldCeramicShovelItem());
	public static final RegistryObject<Item> GOLD_CERAMIC_HOE_SCYTHE = REGISTRY.register("gold_ceramic_hoe_scythe", () -> new GoldCeramicHoeItem());
	public static final RegistryObject<Item> SWAMP_DAGGER = REGISTRY.register("swamp_dagger", () -> new SwampDaggerItem());
	/**
	 * The path says greathammer, but the class is SwampHammerItem. The three swamp_ entries,
	 * dagger, greathammer and staff, sit together.
	 */
	public static final RegistryObject<Item> SWAMP_GREATHAMMER = REGISTRY.register("swamp_greathammer", () -> new SwampHammerItem());
	public static final RegistryObject<Item> SWAMP_STAFF = REGISTRY.register("swamp_staff", () -> new SwampStaffItem());
	/**
	 * The three dripstone entries are listed as claw, spiky greatsword and spiky dagger. Each
	 * class matches its own path.
	 */
	public static final RegistryObject<Item> DRIPSTONE_SPIKE_CLAW = REGISTRY.register("dripstone_spike_claw", () -> new DripstoneSpikeClawItem());
	public static final RegistryObject<Item> DRIPSTONE_SPIKY_GREATSWORD = REGISTRY.register("dripstone_spiky_greatsword", () -> new DripstoneSpikyGreatswordItem());
	public static final RegistryObject<Item> DRIPSTONE_SPIKY_DAGGER = REGISTRY.register("dripstone_spiky_dagger", () -> new DripstoneSpikyDaggerItem());
	public static final RegistryObject<Item> TWILIGHT_RIPPER_GREATSWORD = REGISTRY.register("twilight_ripper_greatsword", () -> new TwilightRipperGreatswordItem());
	/**
	 * The basalt greathammer, horseman staff and dragons breath greathammer are independent
	 * entries. The two greathammers each have their own class.
	 */
	public static final RegistryObject<Item> BASALT_GREATHAMMER = REGISTRY.register("basalt_greathammer", () -> new BasaltGreathammerItem());
	public static final RegistryObject<Item> BASALT_HORSEMAN_STAFF = REGISTRY.register("basalt_horseman_staff", () -> new BasaltHorsemanStaffItem());
	public static final RegistryObject<Item> BASALT_DRAGONS_BREATH_GREATHAMMER = REGISTRY.register("basalt_dragons_breath_greathammer", () -> new BasaltDragonsBreathGreathammerItem());
	/**
	 * Fourth spawn egg, for DESERT_GOREY_FIGHTER. The second colour int on this line is the same
	 * value as the first colour int on the jungle gorey egg, while the base colours differ.
	 */
	public static final RegistryObject<Item> DESERT_GOREY_FIGHTER_SPAWN_EGG = REGISTRY.register("desert_gorey_fighter_spawn_egg", () -> new ForgeSpawnEggItem(NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER, -3368704, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_GOREY_WEAPON_SCRAP = REGISTRY.register("desert_gorey_weapon_scrap", () -> new DesertGoreyWeaponScrapItem());
	public static final RegistryObject<Item> DESERT_GOREY_DAGGER = REGISTRY.register("desert_gorey_dagger", () -> new DesertGoreyDaggerItem());
	/**
	 * The path says staff, but the constructor is DesertGoreyHalberdItem, so the model and
	 * language entry use staff while the code is under a Halberd class.
	 */
	public static final RegistryObject<Item> DESERT_GOREY_STAFF = REGISTRY.register("desert_gorey_staff", () -> new DesertGoreyHalberdItem());
	/**
	 * The path and class both spell khophesh, which differs from the sand_khopesh_cutlass path and
	 * class above. Each string is its own key.
	 */
	public static final RegistryObject<Item> DESERT_GOREY_KHOPHESH_CUTLASS = REGISTRY.register("desert_gorey_khophesh_cutlass", () -> new DesertGoreyKhopheshItem());
	/**
	 * The field and path spell crimson while the constructor class spells Crimsom. The same holds
	 * on the next line. Search by the class spelling when following this item's code.
	 */
	public static final RegistryObject<Item> CRIMSON_MUSHROOM_GREATSWORD = REGISTRY.register("crimson_mushroom_greatsword", () -> new CrimsomMushroomGreatswordItem());
	public static final RegistryObject<Item> CRIMSON_MAGE_STAFF = REGISTRY.register("crimson_mage_staff", () -> new CrimsomMageStaffItem());
	/**
	 * Fifth and last spawn egg, tied to CRIMSON_SPORE. Every egg here passes new Item.Properties()
	 * and sets nothing else, so changing stack size or rarity for one egg means editing only its
	 * line.
	 */
	public static final RegistryObject<Item> CRIMSON_SPORE_SPAWN_EGG = REGISTRY.register("crimson_spore_spawn_egg", () -> new ForgeSpawnEggItem(NenufarsWeaponsModEntities.CRIMSON_SPORE, -10092493, -39424, new Item.Properties()));
	/**
	 * The path says twisted_blade_sword, but the class is TwistedBladeItem. twisted_katana on the
	 * next line and twisted_rapier near the top complete the three twisted entries.
	 */
	public static final RegistryObject<Item> TWISTED_BLADE_SWORD = REGISTRY.register("twisted_blade_sword", () -> new TwistedBladeItem());
	public static final RegistryObject<Item> TWISTED_KATANA = REGISTRY.register("twisted_katana", () -> new TwistedKatanaItem());
	/**
	 * The netherwastes cutlass, trident and mace sit together, each with a class that matches its
	 * path.
	 */
	public static final RegistryObject<Item> NETHERWASTES_CUTLASS = REGISTRY.register("netherwastes_cutlass", () -> new NetherwastesCutlassItem());
	public static final RegistryObject<Item> NETHERWASTES_TRIDENT = REGISTRY.register("netherwastes_trident", () -> new NetherwastesTridentItem());
	public static final RegistryObject<Item> NETHERWASTES_MACE = REGISTRY.register("netherwastes_mace", () -> new NetherwastesMaceItem());
	public static final RegistryObject<Item> SOULS_REST_GREATSWORD = REGISTRY.register("souls_rest_greatsword", () -> new SoulsRestGreatswordItem());
	public static final RegistryObject<Item> SOUL_SLASHER_SCYTHE = REGISTRY.register("soul_slasher_scythe", () -> new SoulSlasherScytheItem());
	/**
	 * The path says chakram_cutlass, but the class is SoulCandleChakramItem, the same split as the
	 * fortune_cutlass entry near the top.
	 */
	public static final RegistryObject<Item> SOUL_CANDLE_CHAKRAM_CUTLASS = REGISTRY.register("soul_candle_chakram_cutlass", () -> new SoulCandleChakramItem());
	/**
	 * The path says sword, but the constructor is EndPillarKatanaItem.
	 */
	public static final RegistryObject<Item> END_PILLAR_SWORD = REGISTRY.register("end_pillar_sword", () -> new EndPillarKatanaItem());
	public static final RegistryObject<Item> PALM_BAT_CUTLASS = REGISTRY.register("palm_bat_cutlass", () -> new PalmBatCutlassItem());
	/**
	 * coconut comes straight after the palm bat cutlass. As with the olive and pomegranate items,
	 * it is built with a no-argument constructor, and whatever it does comes from CoconutItem.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> STRAWBERRY_LOLLY_GREATSWORD = REGISTRY.register("strawberry_lolly_greatsword", () -> new StrawberryLollyGreatswordItem());
	public static final RegistryObject<Item> MINI_LOLLY_SWORD = REGISTRY.register("mini_lolly_sword", () -> new MiniLollySwordItem());
	/**
	 * Sixteen pool_noodle_ swords are registered: this plain one and fifteen colour variants
	 * starting two lines down. Polyethylene sits between them. Each colour has its own class, so
	 * changing all of them means editing fifteen classes, not a shared loop.
	 */
	public static final RegistryObject<Item> POOL_NOODLE_SWORD = REGISTRY.register("pool_noodle_sword", () -> new PoolNoodleSwordItem());
	/**
	 * polyethylene is registered in the middle of the noodle block. Moving this line changes
	 * nothing about any id; only the order of the initializers changes.
	 */
	public static final RegistryObject<Item> POLYETHYLENE = REGISTRY.register("polyethylene", () -> new PolyethyleneItem());
	public static final RegistryObject<Item> POOL_NOODLE_LIGHT_GRAY_SWORD = REGISTRY.register("pool_noodle_light_gray_sword", () -> new PoolNoodleLightGraySwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_GRAY_SWORD = REGISTRY.register("pool_noodle_gray_sword", () -> new PoolNoodleGraySwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_BLACK_SWORD = REGISTRY.register("pool_noodle_black_sword", () -> new PoolNoodleBlackSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_RED_SWORD = REGISTRY.register("pool_noodle_red_sword", () -> new PoolNoodleRedSwordItem());
	/**
	 * The path and field say orange, but the constructor is OrangeNoodleRedSwordItem, which is not
	 * the PoolNoodleRedSwordItem on the line above. The two are distinct classes behind distinct
	 * ids.
	 */
	public static final RegistryObject<Item> POOL_NOODLE_ORANGE_SWORD = REGISTRY.register("pool_noodle_orange_sword", () -> new OrangeNoodleRedSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_YELLOW_SWORD = REGISTRY.register("pool_noodle_yellow_sword", () -> new PoolNoodleYellowSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_LIME_SWORD = REGISTRY.register("pool_noodle_lime_sword", () -> new PoolNoodleLimeSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_GREEN_SWORD = REGISTRY.register("pool_noodle_green_sword", () -> new PoolNoodleGreenSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_LIGHT_BLUE_SWORD = REGISTRY.register("pool_noodle_light_blue_sword", () -> new PoolNoodleLightBlueSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_CYAN_SWORD = REGISTRY.register("pool_noodle_cyan_sword", () -> new PoolNoodleCyanSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_BLUE_SWORD = REGISTRY.register("pool_noodle_blue_sword", () -> new PoolNoodleBlueSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_PURPLE_SWORD = REGISTRY.register("pool_noodle_purple_sword", () -> new PoolNoodlePurpleSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_MAGENTA_SWORD = REGISTRY.register("pool_noodle_magenta_sword", () -> new PoolNoodleMagentaSwordItem());
	public static final RegistryObject<Item> POOL_NOODLE_PINK_SWORD = REGISTRY.register("pool_noodle_pink_sword", () -> new PoolNoodlePinkSwordItem());
	/**
	 * Brown ends the colour run. The fifteen colours here match the dye colours other than white,
	 * which only the plain pool_noodle_sword path above could stand for.
	 */
	public static final RegistryObject<Item> POOL_NOODLE_BROWN_SWORD = REGISTRY.register("pool_noodle_brown_sword", () -> new PoolNoodleBrownSwordItem());
	/**
	 * Last entry. New items can go anywhere below REGISTRY, as long as the path is unique and the
	 * supplier builds a fresh instance. Reusing a shared instance across two suppliers would hand
	 * the registry the same object twice.
	 */
	public static final RegistryObject<Item> TOY_SAND_SHOVEL_AXE = REGISTRY.register("toy_sand_shovel_axe", () -> new ToySandShovelAxeItem());

}
