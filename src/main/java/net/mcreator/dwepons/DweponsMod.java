/*
 * The @Mod entry point; constructing it calls DweponsModTabs.load.
 */
package net.mcreator.dwepons;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dwepons")
public class DweponsMod {
	public DweponsMod() {
		DweponsModTabs.load();
	}
}
