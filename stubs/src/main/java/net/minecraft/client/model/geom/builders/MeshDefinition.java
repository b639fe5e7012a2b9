// Stand-in for the game's mesh definition (host API).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
