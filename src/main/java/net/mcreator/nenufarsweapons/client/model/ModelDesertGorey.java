/*
 * Defines and animates the client model for the layer "model_desert_gorey". createBodyLayer builds
 * a mesh of five named root parts on a 128 by 128 texture, the constructor looks those parts up by
 * the same names in the baked root, m_6973_ poses the limbs and m_7695_ draws them. The names in
 * the constructor must match those registered in createBodyLayer exactly. At runtime only
 * f_104203_ of the four limbs changes; every other pose value stays as the layer definition set
 * it.
 */
package net.mcreator.nenufarsweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDesertGorey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nenufars_weapons", "model_desert_gorey"), "main");
	public final ModelPart Body;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Rleg;
	public final ModelPart Lleg;

	/**
	 * Only the five root parts are kept as fields; cube_r1 to cube_r3 hang under the arms and move
	 * with them, so they need no fields of their own.
	 */
	public ModelDesertGorey(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 19 and its boxes span offsets -13 to +4, so it covers about y 6 to 23.
		// The second box has depth 0, which makes it a flat 14 by 11 panel.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-7.0F, -13.0F, -6.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 3.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Rarm and Larm hold no boxes themselves; they are empty pivots at x -5 and 5, y 16, so
		// changing their angle in m_6973_ turns all their child cubes about that point.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 share the angles -0.8776, 0.445, 0.1496 radians, so their boxes stay
		// lined up with each other. The first box has width 0, a flat 5 by 14 plane.
		Rarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(3.0F, -7.0F, -18.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 36).m_171488_(2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -6.0F, -0.8776F, 0.445F, 0.1496F));

		Rarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(2.0F, -10.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, -5.0F, -0.8776F, 0.445F, 0.1496F));

		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 0.0F));

		// The left arm box is tilted by -0.3054 radians on a single axis, while the right arm's
		// cubes are tilted on all three.
		Larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(3.0F, -10.0F, -3.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Both legs sample the texture at 28,47. Pivot plus box start gives the span: Rleg runs
		// from -2 + -2 = -4 to -1, and Lleg from 0 + 1 = 1 to 4, leaving a gap of 2 at the centre.
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Every texture offset used above has to fall inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Renders every top-level part.
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parent parts, so five calls cover the whole mesh. A new
		// root part would also need a call here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs with the walk cycle.
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every angle is scaled by limbSwingAmount, so when it is 0 all four limbs rest at 0. The
		// arms use rate 0.6662 and the legs 1.0, so arms and legs cycle at different speeds.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one term with factors -1 and 1, so they always mirror each other: a term
		// of 0.4 gives Lleg -0.4 and Rleg 0.4.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Rarm has Larm's rate with π added to the argument, which shifts its phase by π relative
		// to Larm.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
