/*
 * Draws SakuraFanPetalsEntity by rendering a ModelSakuraFanPetals with the petals texture and then
 * handing off to the base EntityRenderer. The model is baked once in the constructor from its
 * LAYER_LOCATION and reused for every petals entity.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nenufarsweapons.client.model.ModelSakuraFanPetals;
import net.mcreator.nenufarsweapons.entity.SakuraFanPetalsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SakuraFanPetalsRenderer extends EntityRenderer<SakuraFanPetalsEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/sakura_fan_petals.png");
	/**
	 * Created in the constructor and shared by all entities this renderer draws.
	 */
	private final ModelSakuraFanPetals<SakuraFanPetalsEntity> model;

	public SakuraFanPetalsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSakuraFanPetals<>(context.m_174023_(ModelSakuraFanPetals.LAYER_LOCATION));
	}

	/**
	 * The model goes into the buffer that model.m_103119_ selects for TEXTURE, at the given light,
	 * with OverlayTexture.f_118083_ and 1 for all four trailing floats. The pose stack is used as
	 * received and yaw and partialTicks only reach super, so nothing here turns or shifts the
	 * model.
	 */
	@Override
	public void m_7392_(SakuraFanPetalsEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so the base renderer still gets its turn for the entity.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(SakuraFanPetalsEntity entity) {
		return TEXTURE;
	}
}
