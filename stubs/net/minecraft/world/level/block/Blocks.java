// Stand-in for Minecraft 1.19.2: vanilla blocks (f_50016_ air, f_50330_ redstone block).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50060_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50330_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50652_ = new Block(null);
}
