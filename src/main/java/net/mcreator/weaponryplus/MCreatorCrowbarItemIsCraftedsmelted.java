package net.mcreator.weaponryplus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Run when the crowbar is crafted: the player who crafted it gains 1 experience point.
 */
public class MCreatorCrowbarItemIsCraftedsmelted {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity prints this exact line and returns without granting experience.
		// PigManTest matches the text.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrowbarItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((PlayerEntity) entity).func_195068_e(1);
	}
}
