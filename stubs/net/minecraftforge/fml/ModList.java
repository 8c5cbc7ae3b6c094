// Stand-in for Forge's ModList: the scan data of the mod files that the stand-in ModLoader found.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return instance;
	}

	static void of(List<ModFileScanData> allScanData) {
		instance = new ModList(allScanData);
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
