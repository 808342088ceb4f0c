// A stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50312_ = new Block();
	public static final Block f_50330_ = new Block();
	public static final Block f_50450_ = new Block();
	public static final Block f_152504_ = new Block();
	public static final Block f_152551_ = new Block();
}
