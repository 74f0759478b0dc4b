/*
 * Builds and animates a client-side entity model with five named parts: a body that holds a nested
 * teng group, a head, and two arms. createBodyLayer defines all the geometry as a part tree of
 * fixed boxes, texture offsets and poses. The constructor then takes those same parts, by name,
 * out of a root built from that tree. m_6973_ turns the head's yaw and pitch from degrees to
 * radians and swings the arms half a cycle apart. These values stay in the part fields until the
 * next call, so m_7695_ draws the four top-level parts with whatever rotation was last written.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model has no
 * dependence on any particular entity type.
 */
public class Modelirongolemplus<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer that createBodyLayer builds: the namespace and path strings form the
     * resource location, and "main" is the layer name within it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easymaterialsmod", "modelirongolemplus"), "main");
    /**
     * Top-level part with fifteen boxes, two rotated side blocks and the teng group; teng gets no
     * draw call of its own in m_7695_ and exists only as this part's child.
     */
    public final ModelPart body;
	public final ModelPart teng;
	public final ModelPart head;
	public final ModelPart Larm;
	public final ModelPart Rarm;
	/**
	 * Each string here must match a name registered in createBodyLayer; if a part is renamed in
	 * one place but not the other, the lookup for that field breaks when the model is built.
	 */
	public Modelirongolemplus(ModelPart root) {
		this.body = root.m_171324_("body");
		// teng is looked up on body, not on root, because createBodyLayer adds it under body;
		// looking it up on root would not find it.
		this.teng = body.m_171324_("teng");
		this.head = root.m_171324_("head");
		this.Larm = root.m_171324_("Larm");
		this.Rarm = root.m_171324_("Rarm");
	}

	/**
	 * Builds the whole geometry once. Every cube_rN child exists only to carry a rotation: its box
	 * is declared unrotated, and the last three pose values turn it about the pivot given by the
	 * first three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to this part's pose at the end of the call, (6.75, -1.75,
		// -1.0). Moving that offset shifts all fifteen boxes and every child added to body below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(76, 119).m_171488_(-8.75F, 21.75F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 116).m_171488_(-11.75F, 18.75F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-4.75F, 12.95F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 111).m_171488_(-5.75F, 15.1F, 1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 125).m_171488_(-6.75F, 15.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 126).m_171488_(-10.75F, 9.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 126).m_171488_(-4.75F, 9.0F, 5.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 56).m_171488_(-14.75F, 13.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 111).m_171488_(-12.75F, 10.0F, 2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(-9.0F, 7.0F, -1.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 73).m_171488_(-14.0F, 2.0F, -1.5F, 15.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 51).m_171488_(-11.0F, -4.0F, -3.5F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-14.0F, -6.0F, -4.5F, 15.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-16.0F, -12.0F, -5.5F, 19.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -12.0F, -3.5F, 22.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.75F, -1.75F, -1.0F));

		// cube_r1 and cube_r2 form a mirrored pair: both turn 0.7854 rad (a quarter of π, 45
		// degrees) about the last axis, in opposite directions, at pivots x=0 and x=-13.5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-2.0F, -6.0F, -1.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-7.0F, -6.0F, -1.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 0.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// teng hangs under body, so its offset (-9, -5, -5.1) adds to body's own offset. It holds
		// three boxes plus nineteen rotated children, cube_r3 to cube_r21.
		PartDefinition teng = body.m_171599_("teng", CubeListBuilder.m_171558_().m_171514_(122, 26).m_171488_(-5.0F, -5.0F, 13.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 20).m_171488_(-4.25F, -5.0F, -2.4F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 32).m_171488_(2.25F, 1.4F, -0.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, -5.1F));

		// These children use compound rotations on all three axes, so changing one angle moves the
		// piece along a curve instead of along a single axis.
		teng.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 125).m_171488_(-10.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, 3.6F, 15.1F, 1.3688F, -1.5029F, -1.0906F));

		teng.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 126).m_171488_(-10.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1F, 5.9F, 9.6F, -0.5518F, -1.1025F, 0.7843F));

		teng.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 64).m_171488_(-10.0F, -2.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -0.8F, -0.1F, 0.0774F, 0.2175F, -0.8543F));

		teng.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171488_(-10.0F, -2.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 3.0F, 1.0F, 0.0F, -0.0873F, 0.1745F));

		teng.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-10.0F, -2.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		teng.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(118, 48).m_171488_(-12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.0581F, -0.2673F, 0.5025F));

		teng.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 75).m_171488_(-12.0F, -2.0F, 3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.6981F));

		teng.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-7.0F, -2.0F, 12.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, -9.15F, 6.8F, -0.1841F, -0.811F, -1.0025F));

		teng.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-7.0F, -2.0F, 12.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -6.15F, 1.8F, -0.1265F, -0.0338F, -1.1323F));

		teng.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 48).m_171488_(-12.0F, -2.0F, 12.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.25F, 1.0F, 0.0F, 0.1309F, 0.6981F));

		teng.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 43).m_171488_(-1.7F, -2.3F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.95F, 3.7F, 1.8F, 0.0F, 0.0F, 0.7854F));

		teng.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(122, 38).m_171488_(-1.7F, -2.3F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, -2.7F, 0.1F, 0.0F, 0.0F, 0.7854F));

		teng.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-1.7F, 0.9527F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1F, 0.0F, 1.6F, 0.3077F, -0.86F, 0.4177F));

		teng.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1F, 0.0F, 1.6F, 0.8268F, -0.4073F, -0.4064F));

		teng.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 121).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2F, -8.0F, 11.7F, 0.0F, 0.829F, 0.0F));

		teng.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-1.7F, 0.9527F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2F, -8.0F, 11.7F, 0.6572F, 0.5484F, 0.9766F));

		teng.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 124).m_171488_(-1.7F, 0.9527F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 15.6F, 0.0F, 0.0F, 0.7854F));

		// -1.5708 is -π/2, a quarter turn about the first axis. cube_r21 uses the same pivot and
		// first and last angles, but with no middle-axis rotation.
		teng.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 124).m_171488_(-1.7F, 0.9527F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 8.6F, -1.5708F, 0.7854F, -0.2182F));

		teng.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 122).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 8.6F, -1.5708F, 0.0F, -0.2182F));

		// head is top-level rather than a child of body, so the yaw and pitch written in m_6973_
		// turn the head alone. Its offset (-0.3, -16.8, 1.5) is the point it turns about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(-3.7F, -8.2F, -5.5F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 98).m_171488_(-4.2F, -4.2F, -0.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 98).m_171488_(-3.2F, -9.2F, -5.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 105).m_171488_(-3.7F, -8.2F, -6.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 119).m_171488_(-3.7F, -3.2F, -6.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 124).m_171488_(1.3F, -3.2F, -6.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 85).m_171488_(4.3F, -6.2F, -6.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 122).m_171488_(-4.7F, -6.2F, -6.5F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, -16.8F, 1.5F));

		// cube_r22 and cube_r23 are mirrored at ±1.2217 rad (about 70 degrees). With the head's x
		// offset of -0.3, their pivots land at -5.55 and 5.55, symmetric about x=0.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 108).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -3.0F, -4.0F, 0.0F, 0.0F, 1.2217F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.85F, -3.0F, -4.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r24 and cube_r25 tilt forward about the first axis only, by -1.0036 and -0.5672
		// rad, and their pivots sit close together.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(114, 66).m_171488_(-3.0F, -9.0F, -1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.4F, -3.2F, -1.0036F, 0.0F, 0.0F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-3.0F, -9.0F, -1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.1F, -3.5F, -0.5672F, 0.0F, 0.0F));

		// Larm sits at x=15 and Rarm at x=-15, and every Rarm value below mirrors Larm. Larm's
		// first box starts at -2 with width 7 and spans -2 to 5; Rarm's starts at -5 and spans -5
		// to 2.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -6.3F, -6.5F, 7.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 66).m_171488_(1.0F, 7.7F, -4.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -13.7F, 0.5F));

		// Its mirror, cube_r30, uses the same angle with the sign reversed.
		Larm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -8.0F, -6.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Larm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -8.0F, -6.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.95F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r28 and cube_r29 share the pivot (0, 22.7, -3.5) but are separate parts because
		// each part has one pose, and they need different angles: 0.2007 and 0.0262 rad.
		Larm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(84, 109).m_171488_(0.0F, 2.9F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 119).m_171488_(2.0F, -2.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 85).m_171488_(3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.7F, -3.5F, 0.0F, 0.0F, 0.2007F));

		Larm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(96, 35).m_171488_(1.0F, -6.0F, -1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.7F, -3.5F, 0.0F, 0.0F, 0.0262F));

		// Right arm: pivot x values and last-axis angles are negated from Larm, and each box
		// origin is shifted by its width so the shape reflects across x=0.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-5.0F, -6.3F, -6.5F, 7.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 82).m_171488_(-8.0F, 7.7F, -4.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -13.7F, 0.5F));

		Rarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-6.0F, -8.0F, -6.0F, 7.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Rarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-8.0F, -8.0F, -6.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.95F, -1.0F, 0.0F, 0.0F, 0.2618F));

		Rarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 109).m_171488_(-4.0F, 2.9F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 119).m_171488_(-5.0F, -2.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 95).m_171488_(-6.0F, -1.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.7F, -3.5F, 0.0F, 0.0F, -0.2007F));

		Rarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(-6.0F, -6.0F, -1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.7F, -3.5F, 0.0F, 0.0F, -0.0262F));

		// 256 and 256 are passed as the layer's texture width and height. The texture offsets used
		// above must fit within them; the largest in the code is 126.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw, headPitch, limbSwing and limbSwingAmount are used. The entity and
	 * ageInTicks are ignored, so the pose depends solely on these four values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a netHeadYaw
		// of 90 gives 90 / 57.2958 = 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// limbSwing times 0.6662 sets the swing phase, and limbSwingAmount scales the result. When
		// limbSwingAmount is 0, both arms get 0 whatever the phase, so a still entity keeps them
		// at rest.
		Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the same phase puts Rarm half of a 2π cycle behind Larm, so the arms swing
		// opposite each other. Only this field is set on the arms, so they never turn on the other
		// axes.
		Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		
	}
}
