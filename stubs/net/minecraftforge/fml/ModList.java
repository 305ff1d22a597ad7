// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	public static final Map<String, ModFileScanData> mods = new HashMap<>();
	/**
	 * Returns a new ModList on each call, unlike Forge's single shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public ModFileScanData getModFileById(String modId) { return mods.get(modId); }
}
