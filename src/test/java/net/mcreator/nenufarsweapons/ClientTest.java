/*
 * Checks client-side registrations through three fields of the client: the layers map, the
 * renderers map and the particleProviders map. Each model layer must bake into its model class.
 * Each entity type must have a renderer whose texture or item follows a naming rule. Each particle
 * type's provider must build the particle class named after it.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest extends ModTestBase {
	// Client instance shared by the three tests; its layers, renderers, particleProviders and
	// level fields are read directly.
	final Minecraft client = Minecraft.m_91087_();

	@Test
	void everyLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(ModelGhost.LAYER_LOCATION, ModelGhost::new,
				ModelJungleGoreyFighter.LAYER_LOCATION, ModelJungleGoreyFighter::new, ModelDesertGorey.LAYER_LOCATION, ModelDesertGorey::new,
				ModelCrimsomSpore.LAYER_LOCATION, ModelCrimsomSpore::new, ModelSakuraFanPetals.LAYER_LOCATION, ModelSakuraFanPetals::new,
				ModelLightfly.LAYER_LOCATION, ModelLightfly::new, ModelCoconutProjectile.LAYER_LOCATION, ModelCoconutProjectile::new,
				ModelSakuraKatanaSlash.LAYER_LOCATION, ModelSakuraKatanaSlash::new, ModelCrimsomSporeProjectile.LAYER_LOCATION, ModelCrimsomSporeProjectile::new);
		// The key sets must match exactly, so a registered layer missing from this map fails, and
		// so does a listed layer that was never registered.
		assertEquals(models.keySet(), client.layers.keySet());
		// Each layer's definition is baked with m_171564_ and handed to the model's constructor; a
		// thrown exception or a null model fails.
		models.forEach((layer, model) -> assertNotNull(model.apply(client.layers.get(layer).m_171564_())));
	}

	/** Item-drawn projectiles show their item; the others show the texture named after their id. */
	@Test
	void everyEntityHasARendererGivingItsLook() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			EntityRenderer renderer = client.renderers.get(type);
			assertNotNull(renderer, id.toString());
			// Each type gets a new entity in the test level, so the renderer can be asked about a
			// real instance.
			Entity entity = type.m_20615_(level);
			// For ThrownItemRenderer types, the entity must be an ItemSupplier whose item stack is
			// not m_41619_.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id.toString());
			else
				assertEquals(ResourceLocation.parse(id.m_135827_() + ":textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(entity));
		}
	}

	/** Each particle type's provider creates the particle class named after the type, e.g. corn_gum: CornGumParticle. */
	@Test
	void everyParticleTypeCreatesItsParticle() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// Builds the class name from the registry path by splitting on underscores and
			// upper-casing each word's first letter, so a path a_bc gives ABc and the expected
			// class is ABcParticle.
			String name = "";
			for (String word : ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			ParticleProvider provider = client.particleProviders.get(type);
			// Each type is cast to SimpleParticleType, so every registered particle type must be
			// one. The provider is called in the client's level with zero position and velocity.
			assertEquals(name + "Particle", provider.m_6966_((SimpleParticleType) type, client.level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		}
	}
}
