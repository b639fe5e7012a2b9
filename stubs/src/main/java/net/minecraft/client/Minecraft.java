// Stand-in for the game's client (host API): runs the client registration events; no rendering.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ClientLevel level = new ClientLevel();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void load(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// Here the context carries only the baked layer map; the game's context also supplies
		// other client services such as its renderers, resources and font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleProviders.putAll(particleEvent.providers);
	}
}
