// Stand-in for Minecraft 1.14.4's FenceBlock, not the game's code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// The face is ignored here, and the game's fences also join other fences and parallel
		// gates.
		return checkattach && !func_220073_a(state.func_177230_c());
	}
}
