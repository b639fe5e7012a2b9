/*
 * Draws CrimsomSporeProjectileEntity with a ModelCrimsomSporeProjectile built once per renderer
 * from that model's LAYER_LOCATION. Each render call draws the model into a buffer obtained
 * through the model and TEXTURE, then runs the EntityRenderer base call. The texture query returns
 * the same constant for every entity.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nenufarsweapons.client.model.ModelCrimsomSporeProjectile;
import net.mcreator.nenufarsweapons.entity.CrimsomSporeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrimsomSporeProjectileRenderer extends EntityRenderer<CrimsomSporeProjectileEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/crimson_spore_projectile.png");
	private final ModelCrimsomSporeProjectile<CrimsomSporeProjectileEntity> model;

	public CrimsomSporeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCrimsomSporeProjectile<>(context.m_174023_(ModelCrimsomSporeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrimsomSporeProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Nothing moves poseStack first, so the box lands wherever the stack already stands.
		// Colour factors of 1 leave the texture as it is, and the overlay is always
		// OverlayTexture.f_118083_.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(CrimsomSporeProjectileEntity entity) {
		return TEXTURE;
	}
}
