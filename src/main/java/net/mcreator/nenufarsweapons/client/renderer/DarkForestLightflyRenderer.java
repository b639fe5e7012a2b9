/*
 * Renders DarkForestLightflyEntity through MobRenderer. It gives MobRenderer a ModelLightfly built
 * from that model's LAYER_LOCATION and a shadow radius of 0.5. m_5478_ ignores its argument, so
 * every entity of this kind is drawn with the one texture constant.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import net.mcreator.nenufarsweapons.client.model.ModelLightfly;
import net.mcreator.nenufarsweapons.entity.DarkForestLightflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkForestLightflyRenderer extends MobRenderer<DarkForestLightflyEntity, ModelLightfly<DarkForestLightflyEntity>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/dark_forest_lightfly.png");

	public DarkForestLightflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightfly<>(context.m_174023_(ModelLightfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkForestLightflyEntity entity) {
		return TEXTURE;
	}
}
