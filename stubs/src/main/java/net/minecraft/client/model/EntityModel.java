// Stand-in for the game's entity model (host API); no rendering.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		super(RenderType::m_110458_);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
