/*
 * Renders GhostEntity through MobRenderer, pairing one ModelGhost baked from
 * ModelGhost.LAYER_LOCATION with the single ghost texture.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import net.mcreator.nenufarsweapons.client.model.ModelGhost;
import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/ghost.png");

	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every ghost this renderer draws; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same TEXTURE whatever entity is passed, so every ghost looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return TEXTURE;
	}
}
