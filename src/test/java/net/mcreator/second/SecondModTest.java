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
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SecondModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_71218_a(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	private ItemStack release(Item item) {
		ItemStack stack = hold(item);
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return stack;
	}

	private <T> List<T> inWorld(Class<T> type) {
		return Lists.newArrayList(Iterables.filter(world.func_241136_z_(), type));
	}

	@Test
	public void loadsTheElementsInSortOrderAndRegistersWhatTheySupply() {
		List<SecondModElements.ModElement> elements = ModList.get().<SecondMod>getModObjectById("second").get().elements.getElements();
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(MaskBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("second:mask_block")));
		assertSame(ThorItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("second:thor")));
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	public void maskBlockDropsItselfAndTheModsTabHoldsItsItems() {
		Item maskBlock = MaskBlockBlock.block.func_199767_j();
		assertSame(maskBlock, MaskBlockBlock.block.func_220076_a(null, new LootContext.Builder(world)).get(0).func_77973_b());
		assertSame(maskBlock, CustumItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : Arrays.asList(maskBlock, MaskNuggetItem.block, DimensionSwordItem.block))
			assertSame(CustumItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void amongUsIgnoresArrowsAndFallsDropsANuggetAndSpawnsInEveryBiome() throws Exception {
		LivingEntity mob = (LivingEntity) AmongUsEntity.entity.func_200721_a(world);
		assertEquals(10, mob.func_110143_aJ(), 0);
		assertSame(Items.field_151040_l, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 20));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 20));
		assertTrue(mob.func_70097_a(DamageSource.field_76369_e, 20));
		assertSame(MaskNuggetItem.block, inWorld(ItemEntity.class).get(0).func_92059_d().func_77973_b());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AmongUsEntity.entity));
		MobSpawnInfo spawns = new MobSpawnInfo.Builder().func_242577_b();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new MobSpawnInfoBuilder(spawns)));
		MobSpawnInfo.Spawners spawner = spawns.func_242559_a(EntityClassification.MONSTER).get(0);
		assertSame(AmongUsEntity.entity, spawner.field_242588_c);
		assertEquals(20, spawner.field_76292_a);
	}

	@Test
	public void snippyBGIgnoresDrowningDropsPigstepAndIsADungeonMob() {
		LivingEntity mob = (LivingEntity) SnippyBGEntity.entity.func_200721_a(world);
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 60));
		assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 49));
		assertTrue(inWorld(ItemEntity.class).isEmpty());
		mob.func_70097_a(DamageSource.field_76379_h, 1);
		assertSame(Items.field_234775_qK_, inWorld(ItemEntity.class).get(0).func_92059_d().func_77973_b());
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(SnippyBGEntity.entity));
	}

	@Test
	public void ironManHasItsHealthAndGoals() {
		MobEntity mob = (MobEntity) IronManEntity.entity.func_200721_a(world);
		assertEquals(20, mob.func_110143_aJ(), 0);
		assertTrue(mob.field_70714_bg.field_220892_d.get(0) instanceof MeleeAttackGoal);
		assertEquals(1, mob.field_70715_bh.field_220892_d.size());
	}

	@Test
	public void dimensionSwordTakesThePlayerToTheNetherAndBack() {
		world.func_217376_c(player);
		ItemStack sword = hold(DimensionSwordItem.block);
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(World.field_234919_h_, player.field_70170_p.func_234923_W_());
		assertFalse(world.func_241136_z_().iterator().hasNext());
		sword.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(world, player.field_70170_p);
		DimensionSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void enderBowShootsUsingAnArrowUnlessCreative() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.field_70462_a.set(5, arrows);
		ItemStack bow = release(EnderBowItem.block);
		assertEquals(1, inWorld(EnderBowItem.ArrowCustomEntity.class).size());
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		release(EnderBowItem.block);
		assertEquals(2, inWorld(EnderBowItem.ArrowCustomEntity.class).size());
		player.field_71075_bZ.field_75098_d = false;
		release(EnderBowItem.block);
		assertEquals(2, inWorld(EnderBowItem.ArrowCustomEntity.class).size());
	}

	@Test
	public void enderBowBulletBringsItsShooterAndIsRemovedInTheGround() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g));
		release(EnderBowItem.block);
		EnderBowItem.ArrowCustomEntity bullet = inWorld(EnderBowItem.ArrowCustomEntity.class).get(0);
		bullet.func_70634_a(7, 8, 9);
		bullet.func_70071_h_();
		assertEquals(8, player.func_226278_cu_(), 0);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		new EnderBowItem.ArrowCustomEntity(EnderBowItem.arrow, world).func_70071_h_();
	}

	@Test
	public void rangedItemsShootTheirBullets() {
		for (Item item : Arrays.asList(CapitanAmericaShieldItem.block, IronManGountletItem.block, ThorItem.block))
			assertEquals(1, release(item).func_77952_i());
		List<AbstractArrowEntity> bullets = inWorld(AbstractArrowEntity.class);
		assertTrue(bullets.get(0) instanceof CapitanAmericaShieldItem.ArrowCustomEntity);
		assertTrue(bullets.get(1) instanceof IronManGountletItem.ArrowCustomEntity);
		assertTrue(bullets.get(2) instanceof ThorItem.ArrowCustomEntity);
		assertEquals(5, bullets.get(2).func_70242_d(), 0);
		assertEquals(5, bullets.get(2).field_70256_ap);
	}

	@Test
	public void fortniteBiomeSpawnsAmongUsAndIsWarm() {
		assertSame(FortniteBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("second:fortnite")));
		assertSame(AmongUsEntity.entity, FortniteBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("second:fortnite"), entry.getKey().func_240901_a_());
		assertEquals(139, entry.field_76292_a);
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
	}

	@Test
	public void everyMobAndBulletHasARendererAndMobTexturesAreFound() {
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), RenderingRegistry.entityRenderers.keySet());
		RenderingRegistry.entityRenderers.values().forEach(factory -> {
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(null);
			assertTrue(renderer instanceof SpriteRenderer || getClass().getResource("/assets/second/" + texture.func_110623_a()) != null);
		});
	}
}
