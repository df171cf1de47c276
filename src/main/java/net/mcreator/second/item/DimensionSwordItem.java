/*
 * Adds a sword item whose use first runs the inherited SwordItem behaviour and then hands the user
 * to DimensionSwordRightClickedInAirProcedure. initElements only queues a supplier, so the
 * SwordItem and its anonymous tier are built when that supplier is called; Forge then fills the
 * item field through @ObjectHolder, matched by the registry name "dimension_sword".
 */
package net.mcreator.second.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.itemgroup.CustumItemGroup;
import net.mcreator.second.procedures.DimensionSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SecondModElements.ModElement.Tag
public class DimensionSwordItem extends SecondModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code reading it earlier sees null.
	 */
	@ObjectHolder("second:dimension_sword")
	public static final Item item = null;
	public DimensionSwordItem(SecondModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed constant; 3 and -3f are passed to SwordItem next to
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustumItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is kept and returned unchanged, so the procedure cannot
				// alter the outcome; there is no world-side check, so it runs on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DimensionSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dimension_sword"));
	}
}
