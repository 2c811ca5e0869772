// Stand-in for Minecraft 1.14.4's StairsBlock, not the game's code: only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// The model state is ignored, unlike the game's.
		super(properties);
	}
}
