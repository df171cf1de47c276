// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

// A mod's folder of classes, scanned for the annotations on its classes and their fields.
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFile(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name, false, ModFile.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					add(annotation, clazz);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						add(annotation, clazz);
			}
		}
	}
	private void add(Annotation annotation, Class<?> clazz) { scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz))); }
	public ModFileScanData getScanResult() { return scanResult; }
}
