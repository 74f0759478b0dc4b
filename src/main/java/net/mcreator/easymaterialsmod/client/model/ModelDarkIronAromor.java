/*
 * Defines a blocky armour-style entity model for Minecraft: a head, body, two arms and two legs,
 * with an extra foot piece nested under each leg. createBodyLayer builds the mesh of named parts
 * and boxes on a 128×128 texture. The constructor then looks those parts up by the same names from
 * the baked root. Each frame, m_6973_ sets rotations from the walk cycle and head angles, then
 * m_7695_ draws the six top-level parts. Nested parts are drawn through their parents, so they
 * inherit each parent's rotation.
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

public class ModelDarkIronAromor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easymaterialsmod", "model_dark_iron_aromor"), "main");

	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * Child of RightLeg, not of the root, so it moves with the right leg's swing.
	 */
	public final ModelPart RF;
	public final ModelPart LeftLeg;
	/**
	 * Child of LeftLeg, paired with RF.
	 */
	public final ModelPart LF;

	/**
	 * Every name passed here must match, character for character, a part name registered in
	 * createBodyLayer, and nesting must match too. RF and LF are fetched from the leg parts
	 * because they were added under those legs rather than under the root.
	 */
	public ModelDarkIronAromor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RF = this.RightLeg.m_171324_("RF");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LF = this.LeftLeg.m_171324_("LF");
	}

	/**
	 * Builds the part tree: five root children plus a foot part under each leg, and the "_r"
	 * children under head, body, arms and feet. Rotated children use an offset-and-rotation pose
	 * in radians, while plain parts use an offset only. Box coordinates are relative to the part's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang from this root, and the constructor's root lookups depend on
		// that.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the base 8×8×8 head cube, with texture offset (0,0). The rest add trims
		// around it, placed in front at negative z and behind at positive z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 38).m_171488_(-4.0F, -7.0F, -5.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(4.0F, -7.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(-6.0F, -7.0F, -4.75F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 49).m_171488_(-2.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 92).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(3.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 5).m_171488_(-3.5F, -3.0F, -5.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 67).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 82).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 55).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 84).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 88).m_171488_(-3.5F, -7.0F, 5.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 59).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r3 share pivot (0,-1,-2.75), and their y and z rotations are negated
		// (-0.5251/0.5251, 2.7455/-2.7455). Their boxes are mirrored in x (-4..-1 versus 1..4),
		// giving a left/right symmetric pair.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(-4.0F, -4.3853F, -9.9019F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.75F, -2.719F, -0.5251F, 2.7455F));

		// Head_r2 and Head_r5 mirror each other the same way, with pivots at x=9 and x=-9.
		// Head_r6/Head_r7 and Head_r4/Head_r8 are further mirrored pairs.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-4.0F, -3.3853F, -9.9019F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -12.75F, 1.0F, 2.2787F, -0.4114F, -0.2546F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(1.0F, -4.3853F, -9.9019F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.75F, -2.719F, 0.5251F, -2.7455F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(1.0F, -4.3853F, -9.9019F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 4.25F, 0.577F, 0.4114F, 0.2546F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -3.3853F, -9.9019F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.75F, 1.0F, 2.2787F, 0.4114F, 0.2546F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(2.0F, -3.3853F, -9.9019F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, -13.75F, -8.25F, 2.2787F, 0.4114F, 0.2546F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -3.3853F, -9.9019F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, -13.75F, -8.25F, 2.2787F, -0.4114F, -0.2546F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-4.0F, -4.3853F, -9.9019F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 4.25F, 0.577F, -0.4114F, -0.2546F));

		// The base torso box spans x -4..4, y 0..12 and z -2..2. The plates after it sit in front
		// (negative z) or behind (positive z) of it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 51).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-4.0F, 2.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 93).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 78).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 92).m_171488_(1.0F, 6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 75).m_171488_(1.0F, 8.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 47).m_171488_(-4.0F, 8.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 80).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-4.0F, 2.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 94).m_171488_(1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 51).m_171488_(-1.0F, 1.0F, 3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-5.0F, 1.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 94).m_171488_(-3.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-3.0F, 6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is placed far below the body (y=32), and the box is shifted back up by y=-24.
		// The -0.3491 rad tilt (about -20°) about x is therefore applied around that distant
		// point.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(-3.0F, -24.0F, -2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -9.25F, -0.3491F, 0.0F, 0.0F));

		// The same distant-pivot pattern applies here. 0.5236 rad is about 30° about x, with the
		// pivot at y=31, z=13.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 13.0F, 0.5236F, 0.0F, 0.0F));

		// The pivot (-5,2,0) is the shoulder, so arm swings rotate around it. LeftArm uses (5,2,0)
		// with boxes mirrored in x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 75).m_171488_(-3.5F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 57).m_171488_(-4.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 86).m_171488_(-4.5F, 5.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 22).m_171488_(-2.5F, 5.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 30).m_171488_(-0.5F, 5.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both boxes share one rotation of -0.6545 rad (about -37.5°) about x.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -24.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 80).m_171488_(-2.5F, -20.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.0F, -10.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-1.5F, 5.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 78).m_171488_(3.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 78).m_171488_(3.5F, 5.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(1.5F, 5.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 14).m_171488_(-0.5F, 5.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(0.0F, -20.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 89).m_171488_(0.5F, -24.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -10.0F, -0.6545F, 0.0F, 0.0F));

		// The hip pivot is at (-1.9,12,0), and the 4×12×4 leg box hangs down from it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset is relative to RightLeg, so the net pivot is x = -1.9 + 1.9 = 0, y = 12 + 12
		// = 24. The main foot box spans x -4.4..0.6, centred on -1.9, which lines up under the
		// leg.
		PartDefinition RF = RightLeg.m_171599_("RF", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-4.4F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-4.4F, -0.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 88).m_171488_(-3.9F, -5.75F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 92).m_171488_(-5.4F, -3.75F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 0.7854 rad is 45° about x.
		RF.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-0.9F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -3.75F, 3.5F, 0.7854F, 0.0F, 0.0F));

		// The second box, 9 wide from x -6.5 to 2.5, is attached to LeftLeg, so it rotates with
		// the left leg's swing.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The net pivot works out to x = 1.9 - 1.9 = 0, y = 24. The boxes span x -0.6..4.4,
		// centred on 1.9, mirroring RF.
		PartDefinition LF = LeftLeg.m_171599_("LF", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-0.6F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(-0.1F, -5.75F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-0.6F, -0.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 90).m_171488_(4.4F, -3.75F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		LF.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.1F, -3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -3.75F, 3.5F, 0.7854F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 128×128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm half a cycle from the left arm. At limbSwing=0 and
		// limbSwingAmount=1, this arm gets cos(π) = -1 and LeftArm gets +1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use frequency 1 where the arms use 0.6662, so legs and arms drift in and out of
		// phase. This leg gets -cos(limbSwing)·amount, the exact opposite of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π (about 57.296) converts degrees to radians. For example, a yaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The feet are zeroed each frame, so their only x-rotation is what they inherit from the
		// leg they hang from.
		this.RF.f_104203_ = 0;
		this.LF.f_104203_ = 0;
	}
}
