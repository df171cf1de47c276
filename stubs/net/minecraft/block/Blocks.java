// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.block;
public class Blocks {
	/**
	 * Null properties here, unlike the game's configured blocks.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150351_n = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150337_Q = new Block(null);
	public static final Block field_196854_iP = new Block(null);
	public static final Block field_235398_nh_ = new Block(null);
	public static final Block field_226905_ma_ = new Block(null);
}
