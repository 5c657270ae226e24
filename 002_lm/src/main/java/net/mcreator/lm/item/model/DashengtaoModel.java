/*
 * Tells GeckoLib where to find the animation, geometry and texture files for DashengtaoItem, all
 * under the lm namespace. Each getter ignores its argument and builds a new ResourceLocation on
 * every call, so all instances share the same three assets.
 */
package net.mcreator.lm.item.model;

import net.mcreator.lm.item.DashengtaoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DashengtaoModel extends GeoModel<DashengtaoItem> {
	@Override
	public ResourceLocation getAnimationResource(DashengtaoItem animatable) {
		return new ResourceLocation("lm", "animations/dasheng_model_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DashengtaoItem object) {
		return new ResourceLocation("lm", "geo/dasheng_model_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DashengtaoItem object) {
		return new ResourceLocation("lm", "textures/item/dasheng_texture_layer_2.png");
	}
}
