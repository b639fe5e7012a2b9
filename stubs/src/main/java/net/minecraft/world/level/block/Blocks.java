// Stand-in for the host (game API): the vanilla blocks the mod names, each a distinct object.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152537_ = new Block();
	public static final Block f_152588_ = new Block();
	public static final Block f_220832_ = new Block();
	public static final Block f_220861_ = new Block();
	public static final Block f_276643_ = new Block();
	public static final Block f_50143_ = new Block();
	public static final Block f_50196_ = new Block();
	public static final Block f_50594_ = new Block();
	public static final Block f_50597_ = new Block();
	public static final Block f_50598_ = new Block();
}
