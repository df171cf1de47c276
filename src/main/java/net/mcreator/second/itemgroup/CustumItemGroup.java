/*
 * Creates the creative tab "tabcustum" in initElements and stores it in the static tab, which
 * stays null until then. The tab's overridden client-only method builds a stack of
 * MaskBlockBlock.block each time it is called.
 */
package net.mcreator.second.itemgroup;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.block.MaskBlockBlock;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;

@SecondModElements.ModElement.Tag
public class CustumItemGroup extends SecondModElements.ModElement {
	public CustumItemGroup(SecondModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustum") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MaskBlockBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
