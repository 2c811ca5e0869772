// Stand-in for Minecraft 1.14.4's MobEntity, not the game's code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	// The stand-in runs no AI, so there is nothing to switch off.
	public void func_94061_f(boolean disable) {
	}

	// Mobs spawn in the server's world alone; the stand-in's worlds have no terrain to check.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos) {
		return !world.field_72995_K;
	}
}
