// Stand-in for Forge's IRenderFactory, not Forge's code: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Returns only BipedRenderer; Forge's returns any EntityRenderer.
	 */
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
