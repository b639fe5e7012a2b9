/*
 * Registers the geometry for nine entity models on the client during Forge's
 * RegisterLayerDefinitions event. Each call binds a model class's LAYER_LOCATION key to that
 * class's static createBodyLayer method, which the client runs later to build the mesh. A renderer
 * that bakes one of these keys needs its entry here, so a new model class needs a new line.
 */
package net.mcreator.nenufarsweapons.init;

import net.mcreator.nenufarsweapons.client.model.ModelCoconutProjectile;
import net.mcreator.nenufarsweapons.client.model.ModelCrimsomSpore;
import net.mcreator.nenufarsweapons.client.model.ModelCrimsomSporeProjectile;
import net.mcreator.nenufarsweapons.client.model.ModelDesertGorey;
import net.mcreator.nenufarsweapons.client.model.ModelGhost;
import net.mcreator.nenufarsweapons.client.model.ModelJungleGoreyFighter;
import net.mcreator.nenufarsweapons.client.model.ModelLightfly;
import net.mcreator.nenufarsweapons.client.model.ModelSakuraFanPetals;
import net.mcreator.nenufarsweapons.client.model.ModelSakuraKatanaSlash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NenufarsWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelJungleGoreyFighter.LAYER_LOCATION, ModelJungleGoreyFighter::createBodyLayer);
		event.registerLayerDefinition(ModelDesertGorey.LAYER_LOCATION, ModelDesertGorey::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsomSpore.LAYER_LOCATION, ModelCrimsomSpore::createBodyLayer);
		event.registerLayerDefinition(ModelSakuraFanPetals.LAYER_LOCATION, ModelSakuraFanPetals::createBodyLayer);
		event.registerLayerDefinition(ModelLightfly.LAYER_LOCATION, ModelLightfly::createBodyLayer);
		event.registerLayerDefinition(ModelCoconutProjectile.LAYER_LOCATION, ModelCoconutProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelSakuraKatanaSlash.LAYER_LOCATION, ModelSakuraKatanaSlash::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsomSporeProjectile.LAYER_LOCATION, ModelCrimsomSporeProjectile::createBodyLayer);
	}
}
