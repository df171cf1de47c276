/*
 * Adds a ranged item that fires a projectile once the player stops using it, plus that
 * projectile's entity type. initElements lists an item supplier and the shared type for SecondMod
 * to register. Use starts in func_77659_a, and the shot is made in func_77615_a, on the server
 * only.
 */
package net.mcreator.second.item;

import net.mcreator.second.SecondModElements;
import net.mcreator.second.entity.renderer.CapitanAmericaShieldRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SecondModElements.ModElement.Tag
public class CapitanAmericaShieldItem extends SecondModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; before that the field is
	 * null.
	 */
	@ObjectHolder("second:capitan_america_shield")
	public static final Item item = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcapitan_america_shield").setRegistryName("entitybulletcapitan_america_shield");
	public CapitanAmericaShieldItem(SecondModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapitanAmericaShieldRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * On a dedicated server Forge removes just the client-only IRendersAsItem interface, so the
	 * class still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet is used so the client can create this modded entity type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("capitan_america_shield");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks is an hour, so in practice the use ends only when the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// A client world, or a user that is not a server player, fires nothing and costs no
			// durability.
			if (world.field_72995_K || !(entity instanceof ServerPlayerEntity))
				return;
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			// Aimed along the user's look vector at speed 2 with no spread, then given damage 5
			// and knockback 5.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(5);
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			world.func_217376_c(entityarrow);
			// Each shot costs one durability, so the 100 set in the constructor allows 100 shots;
			// the callback plays the break effect for the hand in use.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
		}
	}
}
