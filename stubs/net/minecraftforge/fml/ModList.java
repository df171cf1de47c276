// Minecraft 1.16.5 / Forge 36 stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();
	final Map<String, Object> mods = new LinkedHashMap<>();
	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modId) { return modFiles.get(modId); }
	public <T> Optional<T> getModObjectById(String modId) { return Optional.ofNullable((T) mods.get(modId)); }
}
