// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Loads the mods on the class path as FML does, as a client; main prints what they registered.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileInfo info = new ModFileInfo(new ModFile(Paths.get(modsToml.toURI()).getParent().getParent()));
			for (ModFileScanData.AnnotationData annotation : info.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					activeNamespace = modClass.getAnnotation(Mod.class).value();
					ModList.get().modFiles.put(activeNamespace, info);
					ModList.get().mods.put(activeNamespace, modClass.newInstance());
				}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// Fills each static final @ObjectHolder field that names an entry of this registry.
			for (ModFileInfo info : ModList.get().modFiles.values())
				for (ModFileScanData.AnnotationData annotation : info.getFile().getScanResult().getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
							ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
							Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
							if (field.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new MobSpawnInfoBuilder(biome.func_242433_b())));
		activeNamespace = "minecraft";
	}
	public static void main(String[] args) throws Exception {
		load();
		ModList.get().mods.forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_200300_c()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName() + ", attributes "
				+ GlobalEntityTypeAttributes.func_233835_a_(type)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER))
				System.out.println("biome " + biome.getRegistryName() + ", monster " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + " weight " + weight));
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(null);
			boolean found = ModLoader.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println("renderer for " + type.getRegistryName() + ", texture " + texture + (found ? " found" : " not in the mod's assets"));
		});
	}
}
