// Stand-in, not Forge's own class.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> scanData;
	final Map<String, Object> mods = new HashMap<>();

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		list = this;
	}

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
