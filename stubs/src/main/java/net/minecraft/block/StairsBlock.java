// Stand-in for Minecraft 1.15.2 / Forge (not the real game): stairs, keeping the block state they are modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
