/*
 * Draws SakuraSlashEntity by rendering a ModelSakuraKatanaSlash with the slash texture, then
 * passing the call on to the base EntityRenderer. One model instance, built from its
 * LAYER_LOCATION in the constructor, serves every slash.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nenufarsweapons.client.model.ModelSakuraKatanaSlash;
import net.mcreator.nenufarsweapons.entity.SakuraSlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SakuraSlashRenderer extends EntityRenderer<SakuraSlashEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/sakura_slash.png");
	/**
	 * Built once in the constructor; every slash entity is drawn with this same object.
	 */
	private final ModelSakuraKatanaSlash<SakuraSlashEntity> model;

	public SakuraSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSakuraKatanaSlash<>(context.m_174023_(ModelSakuraKatanaSlash.LAYER_LOCATION));
	}

	/**
	 * Uses the buffer that model.m_103119_ picks for TEXTURE, the incoming light,
	 * OverlayTexture.f_118083_ and 1 for each of the four trailing floats. No pose stack changes
	 * are made and yaw only goes to super, so the model is drawn as the stack arrives.
	 */
	@Override
	public void m_7392_(SakuraSlashEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model so the inherited m_7392_ still runs for each slash.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(SakuraSlashEntity entity) {
		return TEXTURE;
	}
}
