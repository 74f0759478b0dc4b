/*
 * Builds and draws an unanimated entity model made of six top-level parts, named LeftLeg, Head,
 * Body, RightArm, LeftArm and RightLeg, each with nested child parts. createBodyLayer describes
 * every part as a chain of boxes plus a pose and returns the finished layer definition. The
 * constructor then takes the built parts out of the root by those same names, reaching LF and RF
 * through the two legs rather than through the root. The animation override changes nothing. The
 * render override passes one pose stack, vertex consumer, light, overlay and colour to each
 * top-level part in turn.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter is only there to match EntityModel, because neither override reads the entity
 * argument.
 */
public class ModelSAT<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace "easymaterialsmod", the path "model_sat" and the layer name "main" into
	 * the location that identifies this model's layer.
	 */
	@SuppressWarnings("deprecation")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easymaterialsmod", "model_sat"), "main");
	/**
	 * Each of these eight fields is assigned once, in the constructor. Six of them are the
	 * top-level parts that the render override draws. LF and RF come from inside LeftLeg and
	 * RightLeg, so they are never passed to render on their own.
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
	 * Every string here must match a name given in createBodyLayer under the same parent. LeftLeg
	 * and RightLeg are assigned before LF and RF because those two lookups start from the leg
	 * fields. This mirrors createBodyLayer, where LF is added to the LeftLeg definition and RF to
	 * the RightLeg definition.
	 */
	public ModelSAT(ModelPart root) {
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
	 * Calls made on partdefinition create top-level parts, while calls made on a returned
	 * PartDefinition nest a child under that part. Many parts have a mirror-image twin on the
	 * other side, with x values negated. Editing one side without the other breaks that symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(-6.4F, -5.0F, -3.5F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Despite its name, Head_r1 is a child of LeftLeg, not of Head. Its large pose offsets
		// nearly cancel the box values: pose y 22 plus box y -32 gives -10. Head_r7 under RightLeg
		// mirrors it, with pose x -4.6 against 4.6 here and first box value 2.0 against -4.0.
		LeftLeg.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(68, 85).m_171488_(-4.0F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 88).m_171488_(-4.0F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-4.0F, -31.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 22.0F, -20.75F, -0.6545F, 0.0F, 0.0F));
		// LF's pose x of -1.9 sums with LeftLeg's 1.9 to 0, and its y of 12 sums with the leg's 12
		// to 24. RF does the same with the opposite signs.
		PartDefinition LF = LeftLeg
				.m_171599_("LF", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-0.6F, -5.75F, -2.5F, 5.0F,
						6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 70)
						.m_171488_(-0.1F, -5.75F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 20)
						.m_171488_(-0.6F, -0.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 91)
						.m_171488_(4.4F, -3.75F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Mirrors RightLeg_r1: pose x 4.25 against -4.25, with the same first angle of 0.7854.
		LF.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(92, 82).m_171488_(-0.1F, -3.0F, -3.0F, 1.0F,
				3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -3.75F, 3.5F, 0.7854F, 0.0F, 0.0F));
		// Head uses a zero pose, so its seventeen box values are read directly in the root's
		// space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(34, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -2.0F, -6.5F, 11.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 44).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 49).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 9).m_171488_(-4.0F, -7.0F, -5.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 53).m_171488_(4.0F, -7.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 53).m_171488_(-6.0F, -7.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 97).m_171488_(-3.5F, -4.0F, -5.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 97).m_171488_(0.5F, -4.0F, -5.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 51).m_171488_(2.5F, -5.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 36).m_171488_(-3.5F, -5.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 18).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 30).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-3.5F, -7.0F, 5.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 77).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This part holds two groups of three boxes whose first values are 2.0 and 12.5, each 2.0
		// wide. Adding the pose x of -8.25 gives -6.25 to -4.25 and 4.25 to 6.25, which is
		// symmetric about zero. Keep both groups matched when editing either one.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(86, 36).m_171488_(2.0F, -30.0F, 7.0F, 2.0F, 2.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(2.0F, -31.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 88)
				.m_171488_(2.0F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 88)
				.m_171488_(12.5F, -32.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 76)
				.m_171488_(12.5F, -31.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 85)
				.m_171488_(12.5F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, 23.0F, 12.25F, 0.5236F, 0.0F, 0.0F));
		// Head_r3 and Head_r4 are mirror twins. Their pose x values are 2.5 and -2.5, their second
		// and third angles have opposite signs, and their box x ranges are -6 to -2 and 2 to 6.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-6.0F, -28.0F, -6.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 15.0F, -17.5F, -1.2079F, -0.2097F, 0.2811F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(2.0F, -28.0F, -6.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 15.0F, -17.5F, -1.2079F, 0.2097F, -0.2811F));
		// Body also uses a zero pose. Its sixteen boxes are split between negative and positive z,
		// apparently front and back.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(94, 54).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 95).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 80).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-4.0F, 2.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 36).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 5).m_171488_(1.0F, 6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 49).m_171488_(1.0F, 8.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 97).m_171488_(-4.0F, 8.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 22).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-4.0F, 2.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 39).m_171488_(1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 85).m_171488_(-1.0F, 1.0F, 3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 42).m_171488_(-5.0F, 1.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 42).m_171488_(-3.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 97).m_171488_(-3.0F, 6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pose y 32 plus box y -24 puts this part's box range at 8 to 15. Body_r2 works out to 29
		// plus -24, giving 5 to 17. The two parts sit at opposite z offsets (-9.25 and 13.0) and
		// have first angles of opposite sign.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-3.0F, -24.0F, -2.0F, 6.0F,
				7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -9.25F, -0.3491F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-4.0F, -24.0F, 1.0F, 8.0F,
				12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 13.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 64).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 54).m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Head_r5 under RightArm and Head_r6 under LeftArm are mirror twins. For example, -5.25
		// plus 2.0 gives -3.25 here, and 5.25 plus -3.0 gives 2.25 there, each box being 1.0 wide.
		RightArm.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(2.0F, -30.0F, 7.0F, 1.0F,
				2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 95).m_171488_(2.0F, -31.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 91).m_171488_(2.0F, -32.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 26.0F, 12.25F, 0.5236F, 0.0F, 0.0F));
		// Mirrors RightArm: pose x 5.0 against -5.0, and the main box spans -1 to 3 against -3 to
		// 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(54, 64).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 12).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-3.0F, -30.0F, 7.0F, 1.0F,
				2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 95).m_171488_(-3.0F, -31.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 91).m_171488_(-3.0F, -32.0F, 2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 26.0F, 12.25F, 0.5236F, 0.0F, 0.0F));
		// RightLeg gets only one plain box, while LeftLeg gets three. The legs therefore do not
		// mirror each other at this level, even though their children do.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(66, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(88, 63).m_171488_(2.0F, -32.0F, 2.0F, 2.0F,
				4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 97).m_171488_(2.0F, -31.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 12).m_171488_(2.0F, -30.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, 22.0F, -20.75F, -0.6545F, 0.0F, 0.0F));
		// Mirrors LF: the main box spans -4.4 to 0.6 here against -0.6 to 4.4 in LF, and the pose
		// x is 1.9 against -1.9.
		PartDefinition RF = RightLeg
				.m_171599_("RF",
						CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-4.4F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(92, 88)
								.m_171488_(-4.4F, -0.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 91)
								.m_171488_(-3.9F, -5.75F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 95)
								.m_171488_(-5.4F, -3.75F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		RF.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.9F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -3.75F, 3.5F, 0.7854F, 0.0F, 0.0F));
		// The local PartDefinition variables only served to attach children, and only the mesh and
		// the two 128 values are handed on here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored, so every part keeps the pose set in createBodyLayer whatever
	 * the entity's limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static: no part is animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values reach each part unchanged, so any tint applies
		// evenly across the model. LF and RF are not listed here because they belong to the two
		// legs.
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
