// Stand-in for Forge's RenderLivingEvent with Pre and Post.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	private final LivingEntity entity;
	private final PoseStack poseStack;

	public RenderLivingEvent(LivingEntity entity, PoseStack poseStack) {
		this.entity = entity;
		this.poseStack = poseStack;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	/**
	 * Not marked cancelable here; in Forge cancelling Pre skips rendering the entity.
	 */
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(LivingEntity entity, PoseStack poseStack) {
			super(entity, poseStack);
		}
	}

	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(LivingEntity entity, PoseStack poseStack) {
			super(entity, poseStack);
		}
	}
}
