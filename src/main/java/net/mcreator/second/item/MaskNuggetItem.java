/*
 * Registers a plain item with no behavior of its own, placed in the mod's custom tab. initElements
 * adds a supplier of ItemCustom to the shared item list, and after registration Forge fills the
 * static item field.
 */
package net.mcreator.second.item;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.itemgroup.CustumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SecondModElements.ModElement.Tag
public class MaskNuggetItem extends SecondModElements.ModElement {
	@ObjectHolder("second:mask_nugget")
	public static final Item item = null;
	public MaskNuggetItem(SecondModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustumItemGroup.tab));
			setRegistryName("mask_nugget");
		}
	}
}
