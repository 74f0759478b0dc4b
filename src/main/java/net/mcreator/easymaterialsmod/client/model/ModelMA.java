/*
 * Defines a jointed entity model with a head, body, two arms and two legs, each leg carrying a
 * sub-part. createBodyLayer builds a tree of named parts from textured boxes and poses. The
 * constructor then picks eight of those parts out of the built root by the same names. m_6973_
 * writes angle fields on those parts from walk and look inputs, and m_7695_ draws the six
 * top-level parts, so the angles set in m_6973_ are the state that carries over into drawing.
 */
package net.mcreator.easymaterialsmod.client.model;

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

/**
 * The parameter T only has to be an Entity, since m_6973_ reads nothing from the entity it is
 * given.
 */
public class ModelMA<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "easymaterialsmod", the path "model_ma" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easymaterialsmod", "model_ma"), "main");
	/**
	 * These eight fields are the only parts the class keeps. The many "_r" sub-parts built in
	 * createBodyLayer have no field, so they cannot be posed one by one and move only as part of
	 * their parent's subtree.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LF;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RF;

	/**
	 * Each string must match a name given in createBodyLayer. LF and RF are looked up on their leg
	 * parts rather than on root, because createBodyLayer defines them as children of LeftLeg and
	 * RightLeg, not of the root.
	 */
	public ModelMA(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LF = this.LeftLeg.m_171324_("LF");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RF = this.RightLeg.m_171324_("RF");
	}

	/**
	 * Builds the model's part tree once, as data, before any instance exists. Parts added through
	 * partdefinition hang from the root, and parts added through a named PartDefinition nest under
	 * that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LeftLeg is pivoted at (1.9, 12, 0), mirroring RightLeg's (-1.9, 12, 0). Its first box, 4
		// by 12 by 4 from corner (-2, 0, -2), spans -2 to 2 on both flat axes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 33).m_171488_(-6.4F, -5.0F, -3.5F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Head_r1 is a child of LeftLeg despite its name, so it swings with the leg. Its pose
		// mirrors Head_r7 on RightLeg: x is 4.6 here against -4.6 there, with the same -0.6545
		// tilt.
		LeftLeg.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 90).m_171488_(-4.0F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 47).m_171488_(-4.0F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 68).m_171488_(-4.0F, -31.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 22.0F, -20.75F, -0.6545F, 0.0F, 0.0F));
		// LF's offset of (-1.9, 12, 0) is measured from LeftLeg, cancelling the leg's 1.9
		// sideways. The offset is mirrored by RF's (1.9, 12, 0) under RightLeg.
		PartDefinition LF = LeftLeg.m_171599_("LF", CubeListBuilder.m_171558_()
				.m_171514_(66, 38).m_171488_(-0.6F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-0.1F, -5.75F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 20).m_171488_(-0.6F, -0.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 89).m_171488_(4.4F, -3.75F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// LeftLeg_r1 is nested under LF with a 0.7854 turn on its first axis. It matches
		// RightLeg_r1 under RF except for the sign of its x offset, 4.25 against -4.25.
		LF.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-0.1F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -3.75F, 3.5F, 0.7854F, 0.0F, 0.0F));
		// The Head sits at the origin with no rotation, so the angles written in m_6973_ are its
		// only turn. Its boxes are spread left and right in pairs, such as the 2 by 2 by 9 boxes
		// at x 4 and x -6.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-5.5F, -2.0F, -6.5F, 11.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 44).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 44).m_171488_(-4.0F, -7.0F, -5.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 53).m_171488_(4.0F, -7.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 53).m_171488_(-6.0F, -7.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 92).m_171488_(-3.5F, -4.0F, -5.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 95).m_171488_(0.5F, -4.0F, -5.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 51).m_171488_(2.5F, -5.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 47).m_171488_(-3.5F, -5.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 62).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 59).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 5).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 75).m_171488_(-3.5F, -7.0F, 5.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 22).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head_r2 holds two groups of three boxes, one at x 2 and one at x 12.5. Together with the
		// -8.25 offset, this places the groups on opposite sides of the head's centre.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(2.0F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 95).m_171488_(2.0F, -31.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 87).m_171488_(2.0F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 80).m_171488_(12.5F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 94).m_171488_(12.5F, -31.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 62).m_171488_(12.5F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 23.0F, 12.25F,
						0.5236F, 0.0F, 0.0F));
		// Head_r3 and Head_r4 are mirror images: offsets of 2.5 and -2.5, with the second and
		// third rotation values sign-flipped (-0.2097, 0.2811 against 0.2097, -0.2811).
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -28.0F, -6.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 15.0F, -17.5F, -1.2079F, -0.2097F, 0.2811F));
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.0F, -28.0F, -6.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 15.0F, -17.5F, -1.2079F, 0.2097F, -0.2811F));
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 0).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 30)
								.m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
								.m_171488_(-4.0F, 2.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 101)
								.m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
								.m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 61)
								.m_171488_(1.0F, 6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 49)
								.m_171488_(1.0F, 8.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 100)
								.m_171488_(-4.0F, 8.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
								.m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 85)
								.m_171488_(-4.0F, 2.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 101)
								.m_171488_(1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 38)
								.m_171488_(-1.0F, 1.0F, 3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 68)
								.m_171488_(-5.0F, 1.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 101)
								.m_171488_(-3.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 80)
								.m_171488_(-3.0F, 6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The Body, like the Head, has a zero pose, so all of its tilted pieces come from these
		// child parts and their own fixed rotations.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-3.0F, -24.0F, -2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -9.25F, -0.3491F, 0.0F, 0.0F));
		// Body_r2 and Body_r3 mirror each other across x, with offsets -18 and 18 and the last two
		// rotation values negated. Body_r4 and Body_r6 below mirror each other in the same way.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-4.0F, 8.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 97)
						.m_171488_(-4.0F, 13.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 11)
						.m_171488_(-4.0F, 19.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 17.0F, 14.0F, -2.1478F, -0.4114F, 0.2546F));
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(3.0F, 8.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 11)
						.m_171488_(3.0F, 13.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 88)
						.m_171488_(3.0F, 19.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 17.0F, 14.0F, -2.1478F, 0.4114F, -0.2546F));
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-4.0F, -11.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 97)
						.m_171488_(-4.0F, -17.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 86)
						.m_171488_(-4.0F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -13.0F, 23.0F, 2.1478F, -0.4114F, -0.2546F));
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 13.0F, 0.5236F, 0.0F, 0.0F));
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(3.0F, -11.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 96)
						.m_171488_(3.0F, -17.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 86)
						.m_171488_(3.0F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -13.0F, 23.0F, 2.1478F, 0.4114F, 0.2546F));
		// RightArm's pivot at (-5, 2, 0) mirrors LeftArm's (5, 2, 0), and its boxes lean to
		// negative x where LeftArm's lean to positive x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 64)
				.m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 77).m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Head_r5 rides on RightArm, so it follows the arm's swing. It mirrors Head_r6 on LeftArm:
		// offsets -5.25 and 5.25 with the same 0.5236 tilt.
		RightArm.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(2.0F, -30.0F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 26)
						.m_171488_(2.0F, -31.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 93)
						.m_171488_(2.0F, -32.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 26.0F, 12.25F, 0.5236F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 64)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 12).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 80).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(66, 95).m_171488_(-3.0F, -30.0F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 32).m_171488_(-3.0F, -31.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 95)
				.m_171488_(-3.0F, -32.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 26.0F, 12.25F, 0.5236F, 0.0F, 0.0F));
		// RightLeg has a single box, while its other shapes come from the nested Head_r7 and RF
		// parts below.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(2.0F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 87).m_171488_(2.0F, -31.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 74)
				.m_171488_(2.0F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 22.0F, -20.75F, -0.6545F, 0.0F, 0.0F));
		// RF's boxes extend toward negative x, from -5.4 up to 0.6, mirroring LF's span of -0.6 to
		// 5.4.
		PartDefinition RF = RightLeg.m_171599_("RF", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-4.4F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 18).m_171488_(-4.4F, -0.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 5)
				.m_171488_(-3.9F, -5.75F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 100)
				.m_171488_(-5.4F, -3.75F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		RF.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 20).m_171488_(-0.9F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -3.75F, 3.5F, 0.7854F, 0.0F, 0.0F));
		// The two 128 values set the texture size that every texture offset pair above, such as
		// (100, 95), must fall within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with the same pose stack, light, overlay and colour values. LF and
	 * RF are not named here because they sit inside the LeftLeg and RightLeg subtrees.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and overwrites the angle fields on each call, so no angle builds up from
	 * frame to frame. Only the leg, arm, head, LF and RF fields change; every other part keeps its
	 * fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, every limb angle below becomes 0, whatever limbSwing is. Only
		// the Head still turns.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm takes the same input as LeftArm plus π, and both scale limbSwing by 0.6662. The
		// legs, by contrast, use limbSwing unscaled.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.296, about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg multiplies by +1 where LeftLeg multiplies by -1, so the two legs always get
		// equal and opposite values. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount
		// is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RF and LF copy the formulas of their own legs exactly. Because they are also children of
		// those legs, each of them receives its leg's angle on top of its own.
		this.RF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
