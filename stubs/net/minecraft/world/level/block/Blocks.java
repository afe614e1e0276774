// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Blocks with null properties here, unlike the game's.
	 */
	public static final Block f_50652_ = new Block(null), f_152550_ = new Block(null), f_50069_ = new Block(null);
}
