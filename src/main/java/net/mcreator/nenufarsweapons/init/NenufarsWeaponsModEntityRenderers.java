package net.mcreator.nenufarsweapons.init;

import net.mcreator.nenufarsweapons.client.renderer.CoconutProjectileRenderer;
import net.mcreator.nenufarsweapons.client.renderer.CrimsomSporeProjectileRenderer;
import net.mcreator.nenufarsweapons.client.renderer.CrimsomSporeRenderer;
import net.mcreator.nenufarsweapons.client.renderer.DarkForestLightflyRenderer;
import net.mcreator.nenufarsweapons.client.renderer.DesertGoreyFighterRenderer;
import net.mcreator.nenufarsweapons.client.renderer.GhostRenderer;
import net.mcreator.nenufarsweapons.client.renderer.JungleGoreyFighterRenderer;
import net.mcreator.nenufarsweapons.client.renderer.MusketAxeBulletProjectileRenderer;
import net.mcreator.nenufarsweapons.client.renderer.SakuraFanPetalsRenderer;
import net.mcreator.nenufarsweapons.client.renderer.SakuraSlashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NenufarsWeaponsModEntityRenderers {
	// Every entity type that can show up on a client needs an entry here; a missing one fails when
	// that entity renders.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the projectile holds, so these types need no model of
		// their own.
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.CORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.BERRY_CANDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.CHORUS_CANDY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.AMALGALM_BOMB.get(), ThrownItemRenderer::new);
		// Renderers built from a model need the matching layer definition registered in
		// NenufarsWeaponsModModels.
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.GHOSTLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.SAKURA_FAN_PETALS.get(), SakuraFanPetalsRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.SAKURA_SLASH.get(), SakuraSlashRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER.get(), JungleGoreyFighterRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.DARK_FOREST_LIGHTFLY.get(), DarkForestLightflyRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.MUSKET_AXE_BULLET_PROJECTILE.get(), MusketAxeBulletProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.DRAGON_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER.get(), DesertGoreyFighterRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.CRIMSON_SPORE.get(), CrimsomSporeRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.CRIMSON_SPORE_PROJECTILE.get(), CrimsomSporeProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.SOUL_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NenufarsWeaponsModEntities.COCONUT_PROJECTILE.get(), CoconutProjectileRenderer::new);
	}
}
