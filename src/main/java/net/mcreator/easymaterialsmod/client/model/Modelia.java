/*
 * Reuses ModelCOA's six-part humanoid layout under its own layer location. Every cube is inflated
 * by 0.75, slightly tighter than the base model's 1.0.
 */
package net.mcreator.easymaterialsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelia<T extends Entity> extends ModelCOA<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easymaterialsmod", "modelia"), "main");

	public Modelia(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Hides the parent's no-argument version, so this class's layer uses 0.75.
		return createBodyLayer(new CubeDeformation(0.75F));
	}
}
