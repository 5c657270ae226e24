/*
 * Renders DashengtaoItem through GeckoLib's GeoArmorRenderer, using geometry from a
 * DashengtaoModel. Before any rendering, the constructor fills the eight inherited part fields
 * with standalone bones. Each frame, the render type is derived from the item's texture location.
 */
package net.mcreator.lm.client.renderer;

import net.mcreator.lm.item.DashengtaoItem;
import net.mcreator.lm.item.model.DashengtaoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DashengtaoArmorRenderer extends GeoArmorRenderer<DashengtaoItem> {
	public DashengtaoArmorRenderer() {
		super(new DashengtaoModel());
		// Each bone has no parent and is named after the field it fills; for example, rightBoot
		// gets "armorRightBoot".
		super.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		super.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		super.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		super.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		super.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		super.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		super.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		super.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(DashengtaoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored, and the texture location is looked
		// up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
