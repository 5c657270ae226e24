/*
 * Builds and draws a fixed entity model made of textured boxes. createBodyLayer lays out a tree
 * with one top node, all, which has eight named children: Head, Body, RightArm, LeftArm, RightLeg,
 * LeftLeg, rightfoot and liftfoot. Many of these carry tilted sub-parts, and the whole layout uses
 * a 128 by 128 texture. The constructor takes the root of that tree once it has been turned into
 * ModelPart objects, and stores the named groups in final fields by walking the same parent chain.
 * Drawing goes through all alone, and the pose method leaves each part where the layout put it.
 */
package net.mcreator.lm.client.model;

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
 * The type parameter is bound to Entity, but nothing in the class reads entity state, so the model
 * is drawn the same way for any entity it is used with.
 */
public class Modeldasheng_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "lm", path "modeldasheng_model", layer name "main".
	 * The class never reads it itself; being public and static, other code can reach it without an
	 * instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lm", "modeldasheng_model"), "main");
	/**
	 * Top of the stored tree and the only part the render method draws. Each other field is
	 * reached from it, either directly or through at most two parts in between (bone3 sits under
	 * LeftLeg and RightLeg2).
	 */
	public final ModelPart all;
	/**
	 * Holds five boxes of its own plus sixteen tilted sub-parts, cube_r1 to cube_r16.
	 */
	public final ModelPart Head;
	/**
	 * Holds eighteen direct boxes, thirty-three sub-parts (cube_r17 to cube_r49) and the bone
	 * group.
	 */
	public final ModelPart Body;
	/**
	 * Child of Body with no boxes of its own; its offset carries its five sub-parts, cube_r50 to
	 * cube_r54.
	 */
	public final ModelPart bone;
	/**
	 * Direct child of all, holding twenty boxes of its own and thirty-one posed sub-parts,
	 * cube_r55 to cube_r85.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Child of LeftArm, not of RightArm, so it takes LeftArm's offset and tilt. It carries all the
	 * boxes on that side, since LeftArm itself has none.
	 */
	public final ModelPart RightArm2;
	public final ModelPart RightLeg;
	public final ModelPart bone2;
	public final ModelPart LeftLeg;
	/**
	 * Child of LeftLeg, which has no boxes; this part and its children hold all the geometry on
	 * that side.
	 */
	public final ModelPart RightLeg2;
	public final ModelPart bone3;
	/**
	 * rightfoot and liftfoot are groups with no boxes; ll2 and ll below them hold the boxes, and
	 * the two lists are identical.
	 */
	public final ModelPart rightfoot;
	public final ModelPart ll2;
	public final ModelPart liftfoot;
	public final ModelPart ll;

	/**
	 * Expects the root of a tree built from createBodyLayer's layout. Each string passed here is a
	 * name registered there under the same parent; for example, "RightArm2" is asked of LeftArm
	 * because it was added to LeftArm. Renaming a part in one method means renaming it in the
	 * other. Sub-parts named cube_rN are not fetched here, so they are reached only through their
	 * parents.
	 */
	public Modeldasheng_model(ModelPart root) {
		// all was attached directly to the mesh root in createBodyLayer, so it is the one name
		// looked up on root itself.
		this.all = root.m_171324_("all");
		this.Head = all.m_171324_("Head");
		this.Body = all.m_171324_("Body");
		// Looked up on Body rather than on all, because the name bone exists only among Body's
		// children.
		this.bone = Body.m_171324_("bone");
		this.RightArm = all.m_171324_("RightArm");
		this.LeftArm = all.m_171324_("LeftArm");
		// Java rejects reading a blank final field by its simple name before the constructor
		// assigns it, so the LeftArm line must stay above this one. The same ordering holds for
		// RightLeg before bone2, LeftLeg before RightLeg2, RightLeg2 before bone3, and rightfoot
		// and liftfoot before ll2 and ll.
		this.RightArm2 = LeftArm.m_171324_("RightArm2");
		this.RightLeg = all.m_171324_("RightLeg");
		this.bone2 = RightLeg.m_171324_("bone2");
		this.LeftLeg = all.m_171324_("LeftLeg");
		this.RightLeg2 = LeftLeg.m_171324_("RightLeg2");
		this.bone3 = RightLeg2.m_171324_("bone3");
		this.rightfoot = all.m_171324_("rightfoot");
		this.ll2 = rightfoot.m_171324_("ll2");
		this.liftfoot = all.m_171324_("liftfoot");
		this.ll = liftfoot.m_171324_("ll");
	}

	/**
	 * Lays out the tree as data: each added child gets a name, a list of textured boxes (possibly
	 * empty) and a pose relative to its parent. Six groups have empty box lists (all, LeftArm,
	 * LeftLeg, rightfoot, liftfoot and bone) and exist only to carry an offset or tilt for what
	 * hangs below them. Rotations appear only in poses, never in box lists, so each tilted box is
	 * wrapped in its own sub-part, cube_r1 to cube_r128.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on each call, so repeated calls never share or extend an earlier
		// layout.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets all by 24 on Y. Head and Body are posed at Y -24 under it, so they end up at Y 0
		// relative to the root: 24 + (-24) = 0. The arm groups, at about -21, land near Y 3, and
		// the leg and foot groups, at -12, land at Y 12.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box is given as two texture-position integers, then a box origin x, y, z and a size
		// (width, height, depth). The first box starts at (-2.5, -8.75, -2.5) with size 5 by 1 by
		// 5, so it spans X -2.5 to 2.5 and Y -8.75 to -7.75. The next two 2 by 1 by 1 bars sit at
		// X 2.5 to 4.5 and -4.5 to -2.5, one on each side. Each box has a deformation of 0, so it
		// is drawn at its listed size.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.5F, -8.75F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 100).m_171488_(2.5F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 31).m_171488_(-4.5F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 73).m_171488_(-2.0F, -10.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 16).m_171488_(-1.5F, -10.5F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// A box with size 0 on one axis, here 3 by 0 by 11, is a flat sheet with no thickness. The
		// pose gives a pivot and then rotations about X, Y and Z in radians. cube_r7 sits at the
		// mirrored X of 2.4134 with its Y and Z rotations negated, but its X rotation of 0.6475
		// differs from the 0.7348 here, so the two sheets are not exact reflections.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.4354F, 0.1632F, -0.1177F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4134F, -14.1076F, 2.3304F, 0.7348F, -0.2213F, -0.3271F));

		// The two longest flat sheets are this one, 18 deep, and cube_r8, 19 deep. Their pivots
		// lie about 10.33 along Z and 19 to 20 above Head's origin, so they reach far beyond
		// Head's own boxes. Their pivots are not mirror images: (-6.4134, -20.1076) here against
		// (7.4134, -19.1076) there.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.3767F, -0.1739F, 0.1174F, 3.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4134F, -20.1076F, 10.3304F, 0.1239F, -0.2213F, -0.3271F));

		// Mirror rule followed through this layout: reflecting a part across X negates its pivot X
		// and its Y and Z rotations, and keeps its X rotation. cube_r9 follows this rule exactly
		// against this part: pivot X 0.5 against -0.5, and rotations (0.9966, 0.2213, 0.3271)
		// against (0.9966, -0.2213, -0.3271). Changing one side by the same rule on its partner
		// keeps the pair matched.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.25F, 0.5F, 0.9966F, -0.2213F, -0.3271F));

		// Paired with cube_r10 by the mirror rule: pivot X -1.25 against 1.25, and Y and Z
		// rotations -0.1245 and -0.1796 against their positive values.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -10.25F, 0.25F, 0.9712F, -0.1245F, -0.1796F));

		// cube_r6 mirrors this part: pivot X -1.0 against 1.0, with the Y and Z rotations of
		// -0.6783 and -0.5996 flipped in sign and the X rotation of 0.8281 kept.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, 1.25F, 0.8281F, -0.6783F, -0.5996F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.5F, 1.25F, 0.8281F, 0.6783F, 0.5996F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-1.5646F, 0.1632F, -0.1177F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4134F, -14.1076F, 2.3304F, 0.6475F, 0.2213F, 0.3271F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8607F, 0.0986F, 0.2844F, 3.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4134F, -19.1076F, 10.3304F, -0.0506F, 0.2213F, 0.3271F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.25F, 0.5F, 0.9966F, 0.2213F, 0.3271F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -10.25F, 0.25F, 0.9712F, 0.1245F, 0.1796F));

		// Close to cube_r12 but not its mirror: the pivots sit at X -2.9 and 3.0, and the Z tilts
		// are -0.3927 here against 0.4363 there.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -10.5F, 0.5F, -0.3491F, 0.0F, -0.3927F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.5F, 0.5F, -0.3491F, 0.0F, 0.4363F));

		// Exact mirror pair with cube_r14: pivot X -0.5 against 0.5, Y rotation -0.0864 against
		// 0.0864, Z rotation 0.7902 against -0.7902, and the same X rotation of 0.5205.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 29).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, -2.5F, 0.5205F, -0.0864F, 0.7902F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 27).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.0F, -2.5F, 0.5205F, 0.0864F, -0.7902F));

		// A 4 by 4 by 0 flat sheet centred on X 0 and tilted only about X, by -0.4363, so it stays
		// symmetric across X without a partner.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.25F, -0.4363F, 0.0F, 0.0F));

		// Centred on X 0 but rotated about all three axes, so unlike cube_r15 it is not symmetric
		// across X.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -2.5F, 0.2194F, 0.2143F, -0.7617F));

		// Body shares Head's pose of Y -24, so their boxes are placed in the same space. Several
		// direct boxes come in X-reflected pairs: the 1 by 12 by 5 walls at X 4 to 5 and -5 to -4,
		// and the 3 by 4 by 1 plates at X 1 to 4 and -4 to -1. Other boxes do not pair exactly.
		// The 2 by 2 by 5 boxes start at Z -2.45 and -2.35, and the 9-wide plate at X -4.4 spans
		// -4.4 to 4.6, 0.1 off centre.
		PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-1.0F, 1.0F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 73).m_171488_(1.0F, 1.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 99).m_171488_(-0.5F, 2.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 61).m_171488_(1.5F, 9.0F, -3.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 67).m_171488_(-2.5F, 9.0F, -3.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(3.75F, 8.5F, -2.45F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 85).m_171488_(1.25F, 8.75F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-4.4F, -0.25F, 1.8F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(-4.9F, 7.25F, 2.3F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(-5.5F, 8.75F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 73).m_171488_(-5.75F, 8.5F, -2.35F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(4.0F, 0.0F, -2.25F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-5.0F, 0.0F, -2.25F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 22).m_171488_(-4.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 77).m_171488_(-4.0F, 1.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 53).m_171488_(-1.25F, 3.0F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 57).m_171488_(0.25F, 3.0F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r17 to cube_r23 each have a partner on the positive-X side (cube_r24 and cube_r44
		// to cube_r49) with the same box and X rotation, and with the pivot X and Z rotation
		// negated. Here that means pivot X -2.0 against 2.0 and Z tilt 0.4363 against -0.4363 in
		// cube_r24.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, -2.25F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3743F, 3.1612F, -2.7395F, 0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 2.0F, -2.0F, -0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 99).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 2.5F, -3.0F, -0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1243F, 2.6612F, -2.7395F, 0.0436F, 0.0F, -0.4363F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, -1.75F, -0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, -2.75F, -0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, -2.25F, 0.0F, 0.0F, -0.4363F));

		// Close to cube_r35 but not a reflection of it. The pivots are (-5.25, 7.55, 0.65) and
		// (5.25, 7.65, 1.55), and the 6-deep boxes start at Z -3.5 here and -4.5 there. Both tilts
		// are about Z only, which leaves Z unchanged, so this part covers Body Z -2.85 to 3.15
		// while cube_r35 covers -2.95 to 3.05.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 7.55F, 0.65F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 95).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 9.25F, -2.7F, 0.0F, -0.1745F, 0.4363F));

		// An 8 by 7 by 1 panel at Z 2.8, tilted by -0.1309 about X. cube_r43 is its counterpart at
		// Z -1.5, tilted by 0.1309. An X tilt leaves X unchanged, so this panel spans X 0.1 - 4 to
		// 0.1 + 4 = -3.9 to 4.1. cube_r43, with pivot X -1 and a box from -3 to 5, spans -4 to 4.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.25F, 2.8F, -0.1309F, 0.0F, 0.0F));

		// Near-pair with cube_r29: the pivots are at X -2.9 and 3.1, and the rotations (0.1687,
		// -0.045, 0.258) and (0.211, 0.056, -0.2559) are close to, but not, mirror images.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 9.0F, 3.3F, 0.1687F, -0.045F, 0.258F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 9.0F, 3.3F, 0.211F, 0.056F, -0.2559F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 5.25F, 2.8F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 88).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 5.25F, 2.8F, 0.0873F, 0.0F, 0.0F));

		// Near-pair with cube_r33: the pivots at X -4.25 and 4.25 and the box spans 0.1895 to
		// 1.1895 against -1.1946 to -0.1946 are close to reflections. The rotations, (-0.1679,
		// 0.0371, 0.2163) against (-0.1289, -0.0227, -0.3476), differ in size as well as sign.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(0.1895F, -0.0749F, -0.1567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 8.75F, -3.2F, -0.1679F, 0.0371F, 0.2163F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-1.1946F, -0.0758F, -0.1567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 8.75F, -3.2F, -0.1289F, -0.0227F, -0.3476F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 9.25F, -2.7F, 0.0F, 0.1745F, -0.4363F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 7.65F, 1.55F, 0.0F, 0.0F, 0.4363F));

		// Groups four boxes under one tilt of 0.2618 about Z: a solid 1 by 8 by 5 block, and three
		// zero-width sheets in front of it, behind it and below it. On the positive-X side the
		// same roles are split between two parts. cube_r38 holds the solid block at pivot X 5.5,
		// and cube_r37 holds the sheets at X 5.75; both are tilted by -0.2618.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 78).m_171488_(0.5F, -3.5F, -5.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 27).m_171488_(0.5F, -3.5F, 2.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 73).m_171488_(0.5F, 4.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 13.75F, 0.05F, 0.0F, 0.0F, 0.2618F));

		// The sheets here sit at X -0.5 inside the part, where cube_r36 has them at 0.5. The front
		// and back sheets are 7 high from Y -2.5 rather than 8 high from -3.5, so the two sides
		// are not copies of each other.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-0.5F, 4.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 85).m_171488_(-0.5F, -2.5F, -5.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(-0.5F, -2.5F, 2.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 13.75F, 0.05F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-0.5F, -3.5F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 13.75F, 0.05F, 0.0F, 0.0F, -0.2618F));

		// Exact mirror pair with cube_r40 by the mirror rule: pivot X -1.0429 against 1.0429, Y
		// rotation 0.1309 against -0.1309, and Z rotation 0.7854 against -0.7854.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0429F, 14.0858F, -3.0F, 0.0F, 0.1309F, 0.7854F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0429F, 14.0858F, -3.0F, 0.0F, -0.1309F, -0.7854F));

		// cube_r41 and cube_r42 sit on X 0 and tilt only about X, so they are symmetric on their
		// own and need no partner.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.75F, -3.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(90, 91).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-3.0F, -4.0F, -1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.75F, -1.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3743F, 3.1612F, -2.7395F, 0.1745F, 0.0F, 0.4363F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 2.0F, -2.0F, -0.1745F, 0.0F, 0.4363F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 2.5F, -3.0F, -0.1745F, 0.0F, 0.4363F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(100, 42).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1243F, 2.6612F, -2.7395F, 0.0436F, 0.0F, 0.4363F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, -1.75F, -0.1745F, 0.0F, 0.4363F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(22, 99).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, -2.75F, -0.1745F, 0.0F, 0.4363F));

		// A group with no boxes, offset (0.5, 9.75, -1.5) from Body. Body sits at the root origin,
		// so this is also the group's origin in root space. A change to this pose shifts cube_r50
		// to cube_r54 together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 9.75F, -1.5F));

		// Pivots under bone are relative to bone's X of 0.5. So this X of -2.5 lands at Body X
		// -2.0, and cube_r51's 1.5 lands at 2.0, making the pair symmetric about Body's centre
		// line, not bone's. Their boxes, X -0.5 to 1.5 against -1.5 to 0.5, and their Y and Z
		// rotations are reflected to match.
		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0381F, -1.6913F, -0.279F, -0.1877F, 0.8784F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0381F, -1.6913F, -0.279F, 0.1877F, -0.8784F));

		// cube_r52 and cube_r53 share one pivot at bone X -0.5, which is Body X 0. Their boxes
		// span -1.5 to 0.5 and -0.5 to 1.5, and their Y and Z rotations have opposite signs,
		// giving a symmetric pair from one point.
		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, -1.5F, 0.0F, 0.1745F, 0.7854F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(98, 79).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, -1.5F, 0.0F, -0.1745F, -0.7854F));

		// The pivot at bone X 0 is Body X 0.5, and the box from -1.5 to 0.5 brings that to Body X
		// -1.0 to 1.0. The tilt is about X only, so this span stays centred on Body.
		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		// RightArm's boxes are laid out around Z -0.0449; for example, the 5-deep box runs from Z
		// -2.5449 to 2.4551. That cancels the pose's Z of 0.0449, so the arm is centred on all's Z
		// 0. The pose puts this part at (-5.6554, 3.1939, 0.0449) from the root, since 24 -
		// 20.8061 = 3.1939. It also tilts the part by 0.2618 radians, about 15 degrees, about Z.
		PartDefinition RightArm = all.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-5.8548F, 3.479F, -2.5449F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 80).m_171488_(-6.1048F, 2.479F, -2.5449F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 38).m_171488_(-5.8548F, -0.771F, -2.0449F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(-3.6048F, -3.271F, -2.0449F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 66).m_171488_(0.1452F, -0.771F, -3.0449F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(0.3952F, 2.229F, -3.5449F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 30).m_171488_(-3.1048F, -1.021F, -4.0449F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.8548F, -2.521F, -3.7949F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 99).m_171488_(-2.8548F, -2.521F, 2.7051F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 93).m_171488_(-3.1048F, -1.021F, 2.9551F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 47).m_171488_(-2.8548F, 1.979F, -3.7949F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 93).m_171488_(-2.8548F, 1.979F, 2.7051F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 97).m_171488_(-2.8548F, 1.979F, 1.9551F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 78).m_171488_(-5.3548F, -2.271F, -2.0449F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 43).m_171488_(-5.6048F, -2.271F, -2.2949F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 95).m_171488_(-5.6048F, -2.271F, 1.2051F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 13).m_171488_(-2.1048F, 2.979F, -3.2949F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 17).m_171488_(-2.1048F, 2.979F, 3.2051F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-2.6048F, -2.521F, -3.5449F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 89).m_171488_(-2.6048F, -2.521F, 2.4551F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6554F, -20.8061F, 0.0449F, 0.0F, 0.0F, 0.2618F));

		// Parts on either side of Z -0.0449 pair up by reflection across Z. That reflection
		// negates each pivot's Z offset from -0.0449 and the X and Y rotations, and keeps the Z
		// rotation. This part and cube_r63 do not follow it: pivot X -3.6717 against -3.4217, and
		// rotations (-0.4141, 0.9288, -0.3954) against (0.4286, -0.9188, -0.4673).
		PartDefinition cube_r55 = RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6717F, -5.521F, 2.2051F, -0.4141F, 0.9288F, -0.3954F));

		PartDefinition cube_r56 = RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6717F, -3.271F, 1.7051F, -0.919F, 0.9802F, -0.1059F));

		// Exact Z-reflection of cube_r71. Both share pivot X -3.8057 and Y 2.979, with Z 2.4551
		// and -2.5449, each 2.5 from -0.0449. The rotations are (0.4214, 0.9909, 0.492) against
		// (-0.4214, -0.9909, 0.492).
		PartDefinition cube_r57 = RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8057F, 2.979F, 2.4551F, 0.4214F, 0.9909F, 0.492F));

		// cube_r58 to cube_r62 sit on the positive-Z side and turn by 1.0472 radians, about 60
		// degrees, about Y. cube_r65, cube_r66, cube_r67, cube_r70 and cube_r72 sit on the
		// negative-Z side with -1.0472, the sign flip that Z reflection calls for. Their pivots
		// and box starts are not exact reflections of one another.
		PartDefinition cube_r58 = RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(0.5F, 3.5F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, -0.021F, 2.2051F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r59 = RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-0.5F, 3.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, -1.021F, 1.7051F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r60 = RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1048F, -1.271F, 1.4551F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r61 = RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-1.5F, 3.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6048F, -4.271F, 1.2051F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r62 = RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(76, 94).m_171488_(-1.5F, -1.5F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6048F, -1.271F, 0.9551F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r63 = RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4217F, -5.521F, -2.5449F, 0.4286F, -0.9188F, -0.4673F));

		PartDefinition cube_r64 = RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4217F, -3.271F, -1.7949F, 0.919F, -0.9802F, -0.1059F));

		PartDefinition cube_r65 = RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-0.5F, 0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, 1.979F, -1.7949F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r66 = RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-0.5F, 0.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3548F, 2.979F, -1.2949F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r67 = RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(86, 62).m_171488_(-0.5F, 3.5F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1048F, -4.271F, -2.2949F, 0.0F, -1.0472F, 0.0F));

		// Exact Z-reflection of cube_r69. Their Z pivots, 3.2051 and -3.2949, are each 3.25 from
		// -0.0449, and their boxes span Z -1.5 to 0.5 against -0.5 to 1.5. The Y rotations are
		// -0.0436 against 0.0436, and both share the Z tilt of -0.48.
		PartDefinition cube_r68 = RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3548F, -3.021F, 3.2051F, 0.0F, -0.0436F, -0.48F));

		PartDefinition cube_r69 = RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(90, 27).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3548F, -3.021F, -3.2949F, 0.0F, 0.0436F, -0.48F));

		PartDefinition cube_r70 = RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1048F, -1.271F, -1.5449F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r71 = RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8057F, 2.979F, -2.5449F, -0.4214F, -0.9909F, 0.492F));

		PartDefinition cube_r72 = RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-1.5F, -1.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6048F, -1.271F, -1.0449F, 0.0F, -1.0472F, 0.0F));

		// Exact Z-reflection of cube_r75, with pivots 1.5 either side of -0.0449 and rotations
		// (-0.2817, 0.2143, 0.2194) against (0.2817, -0.2143, 0.2194). cube_r74 and cube_r76 pair
		// the same way, at 1.25 either side.
		PartDefinition cube_r73 = RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3548F, -1.271F, 1.4551F, -0.2817F, 0.2143F, 0.2194F));

		PartDefinition cube_r74 = RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3548F, -2.271F, 1.2051F, -0.7617F, 0.2143F, 0.2194F));

		PartDefinition cube_r75 = RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3548F, -1.271F, -1.5449F, 0.2817F, -0.2143F, 0.2194F));

		PartDefinition cube_r76 = RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3548F, -2.271F, -1.2949F, 0.7617F, -0.2143F, 0.2194F));

		// cube_r77 and cube_r78 sit on the arm's Z centre of -0.0449 and turn only about Z, by
		// 1.0908 and 0.6109, so each is symmetric front to back by itself.
		PartDefinition cube_r77 = RightArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1048F, -4.021F, -0.0449F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r78 = RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1048F, -4.771F, -0.0449F, 0.0F, 0.0F, 0.6109F));

		// Tilted by 0.2618 about Z inside a parent tilted by the same 0.2618 about Z. Rotations
		// about one axis add, so relative to all this box leans by 0.5236.
		PartDefinition cube_r79 = RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3548F, 3.229F, -0.0449F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r80 = RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(8, 93).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, 1.979F, -0.5449F, 1.2828F, 0.103F, 0.3341F));

		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(92, 43).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, 1.979F, 0.4551F, 1.7017F, 0.0F, 0.2618F));

		PartDefinition cube_r82 = RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, 1.729F, 0.7051F, 0.8182F, -0.0381F, 0.3979F));

		// Exact Z-reflection of cube_r85: pivots at Z 0.9551 and -1.0449, each 1.0 from -0.0449,
		// and rotations (-0.8165, -0.2443, 0.2519) against (0.8165, 0.2443, 0.2519). cube_r82 and
		// cube_r84 do not pair this way.
		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6048F, 0.729F, 0.9551F, -0.8165F, -0.2443F, 0.2519F));

		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, 1.729F, -1.0449F, -0.9745F, 0.0877F, 0.4376F));

		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6048F, 0.729F, -1.0449F, 0.8165F, 0.2443F, 0.2519F));

		// An empty group placing RightArm2 at (5.5, 3, 0) from the root. Its Z tilt of -0.2618 is
		// the negative of RightArm's 0.2618, as the X mirror rule asks. Its X and Y of 5.5 and -21
		// are not the reflection of RightArm's -5.6554 and -20.8061.
		PartDefinition LeftArm = all.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -21.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Repeats RightArm's box list box for box, with the same texture positions and sizes, but
		// each origin shifted by (3.4515, -1.1952, -0.0516). For example, the first box moves from
		// (-5.8548, 3.479, -2.5449) to (-2.4033, 2.2838, -2.5965). The pose then turns the part
		// half a turn, 3.1416 radians, about Y, sending a local point (x, y, z) to (-x, y, -z)
		// before the offset (3.5416, 1.011, 0.0965) is added. The first box's face at local X
		// -2.4033 thus ends at LeftArm X 3.5416 + 2.4033 = 5.9449.
		PartDefinition RightArm2 = LeftArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-2.4033F, 2.2838F, -2.5965F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 80).m_171488_(-2.6533F, 1.2838F, -2.5965F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 38).m_171488_(-2.4033F, -1.9662F, -2.0965F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 57).m_171488_(-0.1533F, -4.4662F, -2.0965F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 66).m_171488_(3.5967F, -1.9662F, -3.0965F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(3.8467F, 1.0338F, -3.5965F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 30).m_171488_(0.3467F, -2.2162F, -4.0965F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(0.5967F, -3.7162F, -3.8465F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 99).m_171488_(0.5967F, -3.7162F, 2.6535F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 93).m_171488_(0.3467F, -2.2162F, 2.9035F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 47).m_171488_(0.5967F, 0.7838F, -3.8465F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 93).m_171488_(0.5967F, 0.7838F, 2.6535F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 97).m_171488_(0.5967F, 0.7838F, 1.9035F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 78).m_171488_(-1.9033F, -3.4662F, -2.0965F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 43).m_171488_(-2.1533F, -3.4662F, -2.3465F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 95).m_171488_(-2.1533F, -3.4662F, 1.1535F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 13).m_171488_(1.3467F, 1.7838F, -3.3465F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 17).m_171488_(1.3467F, 1.7838F, 3.1535F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(0.8467F, -3.7162F, -3.5965F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 89).m_171488_(0.8467F, -3.7162F, 2.4035F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5416F, 1.011F, 0.0965F, 0.0F, 3.1416F, 0.0F));

		// cube_r86 to cube_r116 match cube_r55 to cube_r85 in order, with the same box, texture
		// position and rotation. Each pivot is moved by about the same shift as the boxes; for
		// example, (-3.6717, -5.521, 2.2051) becomes (-0.2203, -6.7162, 2.1535). The X gap here is
		// 3.4514 rather than 3.4515, so the copies agree to the fourth decimal only.
		PartDefinition cube_r86 = RightArm2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(8, 90).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2203F, -6.7162F, 2.1535F, -0.4141F, 0.9288F, -0.3954F));

		PartDefinition cube_r87 = RightArm2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2203F, -4.4662F, 1.6535F, -0.919F, 0.9802F, -0.1059F));

		PartDefinition cube_r88 = RightArm2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3542F, 1.7838F, 2.4035F, 0.4214F, 0.9909F, 0.492F));

		PartDefinition cube_r89 = RightArm2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(0.5F, 3.5F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, -1.2162F, 2.1535F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r90 = RightArm2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-0.5F, 3.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, -2.2162F, 1.6535F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r91 = RightArm2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6533F, -2.4662F, 1.4035F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r92 = RightArm2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-1.5F, 3.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1533F, -5.4662F, 1.1535F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r93 = RightArm2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(76, 94).m_171488_(-1.5F, -1.5F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1533F, -2.4662F, 0.9035F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r94 = RightArm2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0297F, -6.7162F, -2.5965F, 0.4286F, -0.9188F, -0.4673F));

		PartDefinition cube_r95 = RightArm2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0297F, -4.4662F, -1.8465F, 0.919F, -0.9802F, -0.1059F));

		PartDefinition cube_r96 = RightArm2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-0.5F, 0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, 0.7838F, -1.8465F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r97 = RightArm2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-0.5F, 0.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9033F, 1.7838F, -1.3465F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r98 = RightArm2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(86, 62).m_171488_(-0.5F, 3.5F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6533F, -5.4662F, -2.3465F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r99 = RightArm2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0967F, -4.2162F, 3.1535F, 0.0F, -0.0436F, -0.48F));

		PartDefinition cube_r100 = RightArm2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(90, 27).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0967F, -4.2162F, -3.3465F, 0.0F, 0.0436F, -0.48F));

		PartDefinition cube_r101 = RightArm2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6533F, -2.4662F, -1.5965F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r102 = RightArm2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3542F, 1.7838F, -2.5965F, -0.4214F, -0.9909F, 0.492F));

		PartDefinition cube_r103 = RightArm2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(-1.5F, -1.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1533F, -2.4662F, -1.0965F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r104 = RightArm2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9033F, -2.4662F, 1.4035F, -0.2817F, 0.2143F, 0.2194F));

		PartDefinition cube_r105 = RightArm2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9033F, -3.4662F, 1.1535F, -0.7617F, 0.2143F, 0.2194F));

		PartDefinition cube_r106 = RightArm2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9033F, -2.4662F, -1.5965F, 0.2817F, -0.2143F, 0.2194F));

		PartDefinition cube_r107 = RightArm2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9033F, -3.4662F, -1.3465F, 0.7617F, -0.2143F, 0.2194F));

		PartDefinition cube_r108 = RightArm2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3467F, -5.2162F, -0.0965F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r109 = RightArm2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(96, 9).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6533F, -5.9662F, -0.0965F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r110 = RightArm2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9033F, 2.0338F, -0.0965F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r111 = RightArm2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(8, 93).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, 0.7838F, -0.5965F, 1.2828F, 0.103F, 0.3341F));

		PartDefinition cube_r112 = RightArm2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(92, 43).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, 0.7838F, 0.4035F, 1.7017F, 0.0F, 0.2618F));

		PartDefinition cube_r113 = RightArm2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, 0.5338F, 0.6535F, 0.8182F, -0.0381F, 0.3979F));

		PartDefinition cube_r114 = RightArm2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1533F, -0.4662F, 0.9035F, -0.8165F, -0.2443F, 0.2519F));

		PartDefinition cube_r115 = RightArm2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4033F, 0.5338F, -1.0965F, -0.9745F, 0.0877F, 0.4376F));

		PartDefinition cube_r116 = RightArm2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1533F, -0.4662F, -1.0965F, 0.8165F, 0.2443F, 0.2519F));

		// Places this leg's origin at (-1.9, 12, 0) from the root. Its one direct box, 1 by 2 by
		// 5, spans X -1.5 to -0.5 and Z -2.25 to 2.75. Every sub-part below it carries a 0.2618
		// tilt about Z.
		PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.5F, -1.75F, -2.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		// cube_r117 and cube_r118 tilt only about Z. cube_r119 to cube_r121 add an X tilt: pieces
		// at Z 2.75 and 3.25 lean by 0.1309, and the piece at Z -2.25 leans by -0.1309, the
		// opposite way.
		PartDefinition cube_r117 = RightLeg.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -4.5F, -1.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r118 = RightLeg.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-1.0F, 3.5F, -1.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.5F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r119 = RightLeg.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-2.0F, -4.5F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 2.75F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition cube_r120 = RightLeg.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(96, 6).m_171488_(-2.0F, 3.5F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 3.25F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition cube_r121 = RightLeg.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(96, 3).m_171488_(-2.0F, 3.5F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -2.25F, -0.1309F, 0.0F, 0.2618F));

		// Offset (0, 3.5, -2.75) from RightLeg. Its two 5 by 2 by 1 boxes start at Z -0.25 and
		// 4.25, which puts them at RightLeg Z -3.0 to -2.0 and 1.5 to 2.5, on either side of the
		// leg's own box.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.75F, -5.5F, -0.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 86).m_171488_(-1.75F, -5.5F, 4.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -2.75F));

		// Its pivot Z of 0 in bone2 lands at RightLeg Z -2.75, opposite cube_r119 at 2.75. Both
		// are 4 by 8 by 1 panels with the same Z tilt and opposite X tilts, -0.1309 here and
		// 0.1309 there. This panel moves with bone2, while cube_r119 does not.
		PartDefinition cube_r122 = bone2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1294F, -0.483F, 0.0F, -0.1309F, 0.0F, 0.2618F));

		// An empty group at (1.9, 12, 0) from the root, the X reflection of RightLeg's -1.9, with
		// no rotation of its own.
		PartDefinition LeftLeg = all.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// Repeats RightLeg's box, and cube_r123 to cube_r127 repeat cube_r117 to cube_r121
		// unchanged. The part is then posed 0.2 along X and turned half a turn about Y, so local X
		// and Z change sign. The box at X -1.5 to -0.5 lands at LeftLeg X 0.7 to 1.7, which is
		// root X 2.6 to 3.6, against RightLeg's -3.4 to -2.4, so this side sits 0.2 further out.
		// Its Z span becomes -2.75 to 2.25.
		PartDefinition RightLeg2 = LeftLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.5F, -1.75F, -2.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r123 = RightLeg2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -4.5F, -1.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r124 = RightLeg2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-1.0F, 3.5F, -1.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.5F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r125 = RightLeg2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-2.0F, -4.5F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 2.75F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition cube_r126 = RightLeg2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(96, 6).m_171488_(-2.0F, 3.5F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 3.25F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition cube_r127 = RightLeg2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(96, 3).m_171488_(-2.0F, 3.5F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -2.25F, -0.1309F, 0.0F, 0.2618F));

		// Same as bone2 except that both boxes start 0.5 further along Z, at 0.25 and 4.75 against
		// -0.25 and 4.25. The parent's half-turn then negates those Z values as well.
		PartDefinition bone3 = RightLeg2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.75F, -5.5F, 0.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 86).m_171488_(-1.75F, -5.5F, 4.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -2.75F));

		// Identical to cube_r122, so the two panels move and change together only if both lines
		// are edited.
		PartDefinition cube_r128 = bone3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1294F, -0.483F, 0.0F, -0.1309F, 0.0F, 0.2618F));

		// An empty group at X -2 and Y -12 under all. The offset (2.25, 12, 0) on ll2 then brings
		// the boxes back to all's own Y, at all-space (0.25, 0, 0), unlike the legs, which sit at
		// Y -12.
		PartDefinition rightfoot = all.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		// A 5 by 2 by 6 base from Y -1.75 to 0.25, with four 4-high walls above it from Y -5.75 to
		// -1.75. The side walls are 1 by 4 by 5 at X -4.5 to -3.5 and -1.0 to 0.0. The end walls
		// are 3 by 4 by 1 at Z -2.5 to -1.5 and 1.25 to 2.25. In all space the base spans X -4.5
		// to 0.5.
		PartDefinition ll2 = rightfoot.m_171599_("ll2", CubeListBuilder.m_171558_().m_171514_(17, 107).m_171488_(-4.75F, -1.75F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 118).m_171488_(-4.5F, -5.75F, -2.75F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 123).m_171488_(-3.75F, -5.75F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 110).m_171488_(-3.75F, -5.75F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 94).m_171488_(-1.0F, -5.75F, -2.75F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 12.0F, 0.0F));

		// X of 2 is the reflection of rightfoot's -2, but ll is posed like ll2 and holds the same
		// boxes, and neither group rotates. So this copy is translated, not reflected: its base
		// spans all-space X -0.5 to 4.5, four units from the other and overlapping it from -0.5 to
		// 0.5.
		PartDefinition liftfoot = all.m_171599_("liftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// Same box list as ll2; an edit to one list leaves the other unchanged.
		PartDefinition ll = liftfoot.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(17, 107).m_171488_(-4.75F, -1.75F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 118).m_171488_(-4.5F, -5.75F, -2.75F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 123).m_171488_(-3.75F, -5.75F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 110).m_171488_(-3.75F, -5.75F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 94).m_171488_(-1.0F, -5.75F, -2.75F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 12.0F, 0.0F));

		// The last two arguments give a texture 128 by 128. Under the usual box layout, a box uses
		// 2 × (width + depth) across and depth + height down. The 3 by 4 by 1 wall at (39, 123)
		// therefore covers U 39 to 47 and V 123 to 128, reaching the bottom edge exactly. Moving
		// any box's area further out needs larger values here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch change no part, and the model is
	 * drawn in the poses createBodyLayer sets. The public final fields still expose each group to
	 * any other code that sets a pose on it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes pose stack, vertex consumer, light, overlay and colour unchanged to all. Every other
	 * part was added beneath all, so drawing it draws the whole model with those values, and no
	 * part is drawn on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
