// Stand-in for Minecraft 1.14.4's BipedRenderer, not the game's renderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * All three arguments are ignored, whereas the game's renderer keeps the model and shadow
	 * size.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
