/*
 * Draws the Eminem mob on the client using the game's villager model, built from a model layer of
 * the render context, with a 0.5 shadow radius passed to MobRenderer. Before each draw it applies
 * one uniform factor to the pose stack, and it always returns the same fixed texture.
 */
package net.mcreator.funnymods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funnymods.entity.EminemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EminemRenderer extends MobRenderer<EminemEntity, VillagerModel<EminemEntity>> {
	public EminemRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EminemEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.9375 value on all three axes keeps the model's proportions and changes only
		// its overall size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EminemEntity entity) {
		// Builds a new location on each call, and the result does not depend on the entity's
		// state, so every Eminem shares one texture.
		return new ResourceLocation("funny_mods:textures/entities/eminem.png");
	}
}
