// Stand-in for the game's mob renderer (host API): poses its model and hands it a buffer; no rendering.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Every animation input is zero here, and no pose transforms, layers or hurt overlay are
		// applied, unlike the game's renderer, which derives them from the entity each frame.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}
}
