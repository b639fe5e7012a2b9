/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers on the mod event bus during its RegisterRenderers event. Each call pairs
 * an entity type from NenufarsWeaponsModEntities with a renderer constructor reference. Seven of
 * the seventeen types use the vanilla ThrownItemRenderer and the other ten use the mod's own
 * renderer classes.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * imports, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NenufarsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of the seven types
		// registered with it must supply an item stack to show.
		event.registerEntityRenderer(NenufarsWeaponsModEntities.CORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.BERRY_CANDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.CHORUS_CANDY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.AMALGALM_BOMB.get(), ThrownItemRenderer::new);
		// Constructor references are stored as factories and called later, when the client builds
		// its renderers, not while this event runs.
		event.registerEntityRenderer(NenufarsWeaponsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.GHOSTLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.SAKURA_FAN_PETALS.get(), SakuraFanPetalsRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.SAKURA_SLASH.get(), SakuraSlashRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER.get(), JungleGoreyFighterRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.DARK_FOREST_LIGHTFLY.get(), DarkForestLightflyRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.MUSKET_AXE_BULLET_PROJECTILE.get(), MusketAxeBulletProjectileRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.DRAGON_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER.get(), DesertGoreyFighterRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.CRIMSON_SPORE.get(), CrimsomSporeRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.CRIMSON_SPORE_PROJECTILE.get(), CrimsomSporeProjectileRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.SOUL_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NenufarsWeaponsModEntities.COCONUT_PROJECTILE.get(), CoconutProjectileRenderer::new);
	}
}
