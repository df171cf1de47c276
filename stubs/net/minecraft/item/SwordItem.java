// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraft.item;
public class SwordItem extends Item {
	/**
	 * Tier stats ignored.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
