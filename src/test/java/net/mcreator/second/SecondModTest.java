/*
 * Exercises the loaded mod in a test world. The mod loads once before all tests, and since JUnit
 * builds a new instance per test, each test gets its own server world and player. Helpers use an
 * item as a player would, list the world's entities of one class and read a killed mob's drop. The
 * tests use them to check registrations, mob stats and item effects.
 */
package net.mcreator.second;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.google.common.collect.*;

import net.mcreator.second.block.MaskBlockBlock;
import net.mcreator.second.entity.*;
import net.mcreator.second.item.*;
import net.mcreator.second.itemgroup.CustumItemGroup;
import net.mcreator.second.procedures.DimensionSwordRightClickedInAirProcedure;
import net.mcreator.second.world.biome.FortniteBiome;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SecondModTest {
	private final ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before any test reads injected static fields such as ThorItem.item.
		ModLoader.load();
	}

	/**
	 * Equips a new stack, right-clicks with it, then stops using it so that items which fire on
	 * release shoot; the stack is returned for damage checks.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	private <T> List<T> inWorld(Class<T> type) {
		return Lists.newArrayList(Iterables.filter(world.func_241136_z_(), type));
	}

	/**
	 * Hits for 50 and asserts that the hit landed, then reads the first item entity in the world,
	 * so the kill must have dropped one and no other may exist.
	 */
	private Item killedDrop(LivingEntity mob, DamageSource source) {
		assertTrue(mob.func_70097_a(source, 50));
		return inWorld(ItemEntity.class).get(0).func_92059_d().func_77973_b();
	}

	@Test
	public void loading() {
		List<SecondModElements.ModElement> elements = ModList.get().<SecondMod>getModObjectById("second").get().elements.getElements();
		// Twelve elements whose sortid values strictly rise, so none repeats.
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertNotNull(ThorItem.item);
	}

	@Test
	public void maskBlockAndTab() {
		Item maskBlock = MaskBlockBlock.block.func_199767_j();
		assertSame(maskBlock, MaskBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		assertSame(maskBlock, CustumItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : Arrays.asList(maskBlock, MaskNuggetItem.item, DimensionSwordItem.item))
			assertSame(CustumItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void amongUs() {
		LivingEntity mob = (LivingEntity) AmongUsEntity.entity.func_200721_a(world);
		assertEquals(10, mob.func_110143_aJ(), 0);
		assertSame(Items.field_151040_l, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Arrows and field_76379_h are refused, while field_76369_e kills the mob and drops the
		// nugget; snippyBG expects the reverse.
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 50));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 50));
		assertSame(MaskNuggetItem.item, killedDrop(mob, DamageSource.field_76369_e));
		assertEquals(20, FortniteBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(1).field_76292_a);
	}

	@Test
	public void snippyBG() {
		LivingEntity mob = (LivingEntity) SnippyBGEntity.entity.func_200721_a(world);
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 50));
		assertSame(Items.field_234775_qK_, killedDrop(mob, DamageSource.field_76379_h));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(SnippyBGEntity.entity));
	}

	@Test
	public void ironMan() {
		MobEntity mob = (MobEntity) IronManEntity.entity.func_200721_a(world);
		assertEquals(30, mob.func_110143_aJ(), 0);
		assertTrue(mob.field_70714_bg.field_220892_d.get(0) instanceof MeleeAttackGoal);
	}

	@Test
	public void dimensionSword() {
		// One use moves the player to field_234919_h_ and the next brings them back; the procedure
		// must then accept an empty map without throwing.
		use(DimensionSwordItem.item);
		assertSame(World.field_234919_h_, player.field_70170_p.func_234923_W_());
		use(DimensionSwordItem.item);
		assertSame(world, player.field_70170_p);
		DimensionSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void enderBow() {
		// Two arrows go in slot 5, and one shot costs 1 durability and 1 arrow. With none left the
		// next use must not fire, and creative mode lets the third use fire anyway, hence 2
		// projectiles.
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.field_70462_a.set(5, arrows);
		assertEquals(1, use(EnderBowItem.item).func_77952_i());
		assertEquals(1, arrows.func_190916_E());
		arrows.func_190918_g(1);
		use(EnderBowItem.item);
		player.field_71075_bZ.field_75098_d = true;
		use(EnderBowItem.item);
		assertEquals(2, inWorld(EnderBowItem.ArrowCustomEntity.class).size());
		// A bullet ticked at 7, 8, 9 must bring the shooter to height 8. Once marked as in the
		// ground it is removed on its next tick, and a bullet with no shooter must tick without
		// error.
		EnderBowItem.ArrowCustomEntity bullet = EnderBowItem.shoot(world, player, new Random(), 1, 5, 5);
		bullet.func_70634_a(7, 8, 9);
		bullet.func_70071_h_();
		assertEquals(8, player.func_226278_cu_(), 0);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		new EnderBowItem.ArrowCustomEntity(EnderBowItem.arrow, world).func_70071_h_();
	}

	@Test
	public void rangedItems() {
		// Each ranged item's first release costs 1 durability; the world must then hold only their
		// three projectiles, in that order.
		for (Item item : Arrays.asList(CapitanAmericaShieldItem.item, IronManGountletItem.item, ThorItem.item))
			assertEquals(1, use(item).func_77952_i());
		assertEquals(Arrays.asList(CapitanAmericaShieldItem.ArrowCustomEntity.class, IronManGountletItem.ArrowCustomEntity.class, ThorItem.ArrowCustomEntity.class),
				Lists.transform(inWorld(Entity.class), Object::getClass));
	}

	@Test
	public void fortniteBiome() {
		assertSame(FortniteBiome.biome, ForgeRegistries.BIOMES.getValue(FortniteBiome.biome.getRegistryName()));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(FortniteBiome.biome.getRegistryName(), entry.getKey().func_240901_a_());
		// The first WARM entry must be this biome, with weight 139.
		assertEquals(139, entry.field_76292_a);
	}

	@Test
	public void renderers() {
		// Renderers must cover exactly the registered entity types, and each must be a
		// SpriteRenderer or have its texture present under /assets/second/.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), RenderingRegistry.entityRenderers.keySet());
		RenderingRegistry.entityRenderers.values().forEach(factory -> {
			EntityRenderer<?> renderer = factory.apply(new EntityRendererManager());
			assertTrue(renderer instanceof SpriteRenderer || getClass().getResource("/assets/second/" + renderer.func_110775_a(null).func_110623_a()) != null);
		});
	}
}
