// Stand-in for GeckoLib 4's GeoArmorRenderer: its model, the eight armour bones and what prepForRender was given.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	private final GeoModel<T> model;
	/**
	 * These stay null unless a subclass sets them, where GeckoLib fills them from the baked model.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private Entity currentEntity;
	private ItemStack currentStack;
	private EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Ignores baseModel, which GeckoLib stores for rendering.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		currentEntity = entity;
		currentStack = stack;
		currentSlot = slot;
	}

	public Entity getCurrentEntity() {
		return currentEntity;
	}

	public ItemStack getCurrentStack() {
		return currentStack;
	}

	public EquipmentSlot getCurrentSlot() {
		return currentSlot;
	}
}
