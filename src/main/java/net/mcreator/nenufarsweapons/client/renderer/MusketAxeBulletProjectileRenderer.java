/*
 * Gives MusketAxeBulletProjectileEntity a plain EntityRenderer that overrides only m_5478_, so all
 * drawing is whatever the inherited EntityRenderer does.
 */
package net.mcreator.nenufarsweapons.client.renderer;

import net.mcreator.nenufarsweapons.entity.MusketAxeBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model is registered for the bullet, so it only names its texture.
public class MusketAxeBulletProjectileRenderer extends EntityRenderer<MusketAxeBulletProjectileEntity> {
	/**
	 * One static location, parsed once and shared by all bullets.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("nenufars_weapons:textures/entities/musket_axe_bullet_projectile.png");

	public MusketAxeBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every bullet gets the same TEXTURE; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MusketAxeBulletProjectileEntity entity) {
		return TEXTURE;
	}
}
