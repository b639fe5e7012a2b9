/*
 * Renders JungleGoreyFighterEntity through MobRenderer with a ModelJungleGoreyFighter baked from
 * its LAYER_LOCATION and one fixed texture; the drawing itself is left to the inherited
 * MobRenderer code.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import net.mcreator.nenufarsweapons.client.model.ModelJungleGoreyFighter;
import net.mcreator.nenufarsweapons.entity.JungleGoreyFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleGoreyFighterRenderer extends MobRenderer<JungleGoreyFighterEntity, ModelJungleGoreyFighter<JungleGoreyFighterEntity>> {
	/**
	 * Parsed once when the class loads, in the nenufars_weapons namespace.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/jungle_gorey_fighter.png");

	public JungleGoreyFighterRenderer(EntityRendererProvider.Context context) {
		// One model instance is created here and reused for every fighter; 0.5f is the shadow
		// radius.
		super(context, new ModelJungleGoreyFighter<>(context.m_174023_(ModelJungleGoreyFighter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always hands back TEXTURE.
	 */
	@Override
	public ResourceLocation m_5478_(JungleGoreyFighterEntity entity) {
		return TEXTURE;
	}
}
