// Stand-in for Minecraft 1.20.1's Blocks: the blocks this project names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(); // air
	public static final Block f_50752_ = new Block(); // bedrock
	public static final Block f_50069_ = new Block(); // stone
	public static final Block f_152550_ = new Block(); // deepslate
	public static final Block f_50493_ = new Block(); // dirt
}
