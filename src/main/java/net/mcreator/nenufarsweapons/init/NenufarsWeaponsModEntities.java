/*
 * Registers the mod's entity types in a deferred register under the "nenufars_weapons" namespace
 * and, as a mod-bus event subscriber, finishes setup for the living ones. Each field calls
 * register, which only queues a supplier. The EntityType is built when Forge fires registration,
 * and RegistryObject.get() works from then on. The five non-MISC types (MONSTER and AMBIENT) are
 * exactly the ones that get an init call during common setup and an attribute map in
 * registerAttributes, so a new mob of that kind needs an entry in both methods.
 */
package net.mcreator.nenufarsweapons.init;

import java.util.function.BiFunction;

import net.mcreator.nenufarsweapons.entity.AmalgalmBombEntity;
import net.mcreator.nenufarsweapons.entity.BerryCandyEntity;
import net.mcreator.nenufarsweapons.entity.ChorusCandyProjectileEntity;
import net.mcreator.nenufarsweapons.entity.CoconutProjectileEntity;
import net.mcreator.nenufarsweapons.entity.CornEntity;
import net.mcreator.nenufarsweapons.entity.CrimsomSporeEntity;
import net.mcreator.nenufarsweapons.entity.CrimsomSporeProjectileEntity;
import net.mcreator.nenufarsweapons.entity.DarkForestLightflyEntity;
import net.mcreator.nenufarsweapons.entity.DesertGoreyFighterEntity;
import net.mcreator.nenufarsweapons.entity.DragonFireBallEntity;
import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.mcreator.nenufarsweapons.entity.GhostlingEntity;
import net.mcreator.nenufarsweapons.entity.JungleGoreyFighterEntity;
import net.mcreator.nenufarsweapons.entity.MusketAxeBulletProjectileEntity;
import net.mcreator.nenufarsweapons.entity.SakuraFanPetalsEntity;
import net.mcreator.nenufarsweapons.entity.SakuraSlashEntity;
import net.mcreator.nenufarsweapons.entity.SoulFireProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NenufarsWeaponsModEntities {
	/**
	 * Must stay the first static field, because the register calls in the following initializers
	 * use it. Java runs static initializers top to bottom, so moving this field lower would leave
	 * it null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nenufars_weapons");
	/**
	 * Both method references name the entity's constructors. The first resolves to the
	 * (EntityType, Level) one as the server factory, and the second to the (SpawnEntity, Level)
	 * one as the client factory.
	 */
	public static final RegistryObject<EntityType<CornEntity>> CORN = register("corn", CornEntity::new, CornEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BerryCandyEntity>> BERRY_CANDY = register("berry_candy", BerryCandyEntity::new, BerryCandyEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ChorusCandyProjectileEntity>> CHORUS_CANDY_PROJECTILE = register("chorus_candy_projectile", ChorusCandyProjectileEntity::new, ChorusCandyProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AmalgalmBombEntity>> AMALGALM_BOMB = register("amalgalm_bomb", AmalgalmBombEntity::new, AmalgalmBombEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Width and height here and below go straight to m_20699_ in that order; GHOST is MONSTER, so
	 * its update interval is 3 rather than 1.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new, GhostEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<GhostlingEntity>> GHOSTLING = register("ghostling", GhostlingEntity::new, GhostlingEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SakuraFanPetalsEntity>> SAKURA_FAN_PETALS = register("sakura_fan_petals", SakuraFanPetalsEntity::new, SakuraFanPetalsEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SakuraSlashEntity>> SAKURA_SLASH = register("sakura_slash", SakuraSlashEntity::new, SakuraSlashEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<JungleGoreyFighterEntity>> JUNGLE_GOREY_FIGHTER = register("jungle_gorey_fighter", JungleGoreyFighterEntity::new, JungleGoreyFighterEntity::new, MobCategory.MONSTER, 1.4f, 2.7f);
	public static final RegistryObject<EntityType<DarkForestLightflyEntity>> DARK_FOREST_LIGHTFLY = register("dark_forest_lightfly", DarkForestLightflyEntity::new, DarkForestLightflyEntity::new, MobCategory.AMBIENT, 0.4f, 0.4f);
	public static final RegistryObject<EntityType<MusketAxeBulletProjectileEntity>> MUSKET_AXE_BULLET_PROJECTILE = register("musket_axe_bullet_projectile", MusketAxeBulletProjectileEntity::new, MusketAxeBulletProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DragonFireBallEntity>> DRAGON_FIRE_BALL = register("dragon_fire_ball", DragonFireBallEntity::new, DragonFireBallEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DesertGoreyFighterEntity>> DESERT_GOREY_FIGHTER = register("desert_gorey_fighter", DesertGoreyFighterEntity::new, DesertGoreyFighterEntity::new, MobCategory.MONSTER, 1.4f, 2.7f);
	public static final RegistryObject<EntityType<CrimsomSporeEntity>> CRIMSON_SPORE = register("crimson_spore", CrimsomSporeEntity::new, CrimsomSporeEntity::new, MobCategory.MONSTER, 0.8f, 0.8f);
	public static final RegistryObject<EntityType<CrimsomSporeProjectileEntity>> CRIMSON_SPORE_PROJECTILE = register("crimson_spore_projectile", CrimsomSporeProjectileEntity::new, CrimsomSporeProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SoulFireProjectileEntity>> SOUL_FIRE_PROJECTILE = register("soul_fire_projectile", SoulFireProjectileEntity::new, SoulFireProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("coconut_projectile", CoconutProjectileEntity::new, CoconutProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	/**
	 * Wraps one entity type in a lazy supplier and returns the RegistryObject handle. Nothing is
	 * built until registration runs the supplier, and the same id string serves as the registry
	 * name and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, float width, float height) {
		// Every type gets velocity updates and a tracking range of 64, while the update interval
		// depends on the category: CORN (MISC) gets 1 and DARK_FOREST_LIGHTFLY (AMBIENT) gets 3.
		// The client factory is used on the client when the Forge spawn packet sent by each
		// entity's m_5654_ arrives.
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(category == MobCategory.MISC ? 1 : 3)
				.setCustomClientFactory(clientFactory).m_20699_(width, height).m_20712_(id));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup dispatch, so
		// the init methods do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			GhostEntity.init();
			JungleGoreyFighterEntity.init();
			DarkForestLightflyEntity.init();
			DesertGoreyFighterEntity.init();
			CrimsomSporeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder, from createAttributes or m_28883_, is finished with m_22265_ and
		// keyed by the registered type. get() resolves here because Forge fires this event after
		// the entity registry is filled.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(JUNGLE_GOREY_FIGHTER.get(), JungleGoreyFighterEntity.m_28883_().m_22265_());
		event.put(DARK_FOREST_LIGHTFLY.get(), DarkForestLightflyEntity.createAttributes().m_22265_());
		event.put(DESERT_GOREY_FIGHTER.get(), DesertGoreyFighterEntity.m_28883_().m_22265_());
		event.put(CRIMSON_SPORE.get(), CrimsomSporeEntity.createAttributes().m_22265_());
	}
}
