// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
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
import static net.minecraftforge.registries.ForgeRegistries.*;
import sun.misc.Unsafe;

// Loads the mod as FML does on a client; main prints what it registered.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static ModFileInfo modFile;

	public static void load() throws Exception {
		if (modFile != null)
			return;
		// The mod is the class folder with META-INF/mods.toml.
		modFile = new ModFileInfo(new ModFile());
		List<ModFileScanData.AnnotationData> scan = modFile.getFile().getScanResult().getAnnotations();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			// Reflection sees only runtime-retained annotations on classes and fields, so the
			// class-retained and method annotations that FML's class-file scan records are missed
			// here.
			Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			List<Annotation> annotations = new ArrayList<>(Arrays.asList(clazz.getDeclaredAnnotations()));
			for (Field field : clazz.getDeclaredFields())
				annotations.addAll(Arrays.asList(field.getDeclaredAnnotations()));
			for (Annotation annotation : annotations)
				scan.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		for (ModFileScanData.AnnotationData annotation : scan)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().modFiles.put(activeNamespace, modFile);
				ModList.get().mods.put(activeNamespace, modClass.newInstance());
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// FML fires registry events for every registry, not just these four.
		for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData annotation : scan)
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					// Only field-level ObjectHolder values are read, each as a full id. A bare
					// name gets the minecraft namespace, not the class-level ObjectHolder
					// namespace FML would apply.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new MobSpawnInfoBuilder(biome.func_242433_b())));
		activeNamespace = "minecraft";
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.getValues());
		ITEMS.getValues().forEach(item -> System.out.println("item " + item + ", tab " + item.func_77640_w().func_200300_c()));
		ENTITIES.getValues().forEach(type -> System.out.println("entity " + type + " " + GlobalEntityTypeAttributes.func_233835_a_(type)));
		BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome + ", monsters " + biome.func_242433_b().func_242559_a(EntityClassification.MONSTER)));
		System.out.println("BiomeManager WARM " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM) + ", dungeon mobs " + DungeonHooks.dungeonMobs);
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			ResourceLocation texture = factory.apply(new EntityRendererManager()).func_110775_a(null);
			boolean found = ModLoader.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println("renderer " + type + ", texture " + texture + (found ? " found" : " not under assets/"));
		});
	}
}
