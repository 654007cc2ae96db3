// Stand-in for the game's blocks that the mod hands out.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50272_ = new Block("command_block");
	public static final Block f_50447_ = new Block("repeating_command_block");
	public static final Block f_50448_ = new Block("chain_command_block");
}
