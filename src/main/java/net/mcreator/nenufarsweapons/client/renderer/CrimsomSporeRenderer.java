/*
 * Renders CrimsomSporeEntity through MobRenderer. It gives MobRenderer a ModelCrimsomSpore built
 * from that model's LAYER_LOCATION and a shadow radius of 0.5. m_5478_ ignores its argument, so
 * every entity of this kind is drawn with the one texture constant.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import net.mcreator.nenufarsweapons.client.model.ModelCrimsomSpore;
import net.mcreator.nenufarsweapons.entity.CrimsomSporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsomSporeRenderer extends MobRenderer<CrimsomSporeEntity, ModelCrimsomSpore<CrimsomSporeEntity>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/crimson_spore.png");

	public CrimsomSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimsomSpore<>(context.m_174023_(ModelCrimsomSpore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsomSporeEntity entity) {
		return TEXTURE;
	}
}
