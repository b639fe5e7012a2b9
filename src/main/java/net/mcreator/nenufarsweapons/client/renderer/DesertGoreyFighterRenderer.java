/*
 * Renders DesertGoreyFighterEntity through MobRenderer. It gives MobRenderer a ModelDesertGorey
 * built from that model's LAYER_LOCATION and a shadow radius of 0.5. m_5478_ ignores its argument,
 * so every entity of this kind is drawn with the one texture constant.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import net.mcreator.nenufarsweapons.client.model.ModelDesertGorey;
import net.mcreator.nenufarsweapons.entity.DesertGoreyFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertGoreyFighterRenderer extends MobRenderer<DesertGoreyFighterEntity, ModelDesertGorey<DesertGoreyFighterEntity>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/desert_gorey_fighter.png");

	public DesertGoreyFighterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertGorey<>(context.m_174023_(ModelDesertGorey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertGoreyFighterEntity entity) {
		return TEXTURE;
	}
}
