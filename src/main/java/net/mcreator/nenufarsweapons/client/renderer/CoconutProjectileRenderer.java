/*
 * Draws CoconutProjectileEntity with a ModelCoconutProjectile built once per renderer from that
 * model's LAYER_LOCATION. Each render call draws the model into a buffer obtained through the
 * model and TEXTURE, then runs the EntityRenderer base call. The texture query returns the same
 * constant for every entity.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nenufarsweapons.client.model.ModelCoconutProjectile;
import net.mcreator.nenufarsweapons.entity.CoconutProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CoconutProjectileRenderer extends EntityRenderer<CoconutProjectileEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/coconut_projectile.png");
	private final ModelCoconutProjectile<CoconutProjectileEntity> model;

	public CoconutProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCoconutProjectile<>(context.m_174023_(ModelCoconutProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CoconutProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Colour factors of 1, 1, 1, 1 leave the texture as it is. The light value passes through
		// unchanged, and the overlay is always OverlayTexture.f_118083_.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(CoconutProjectileEntity entity) {
		return TEXTURE;
	}
}
