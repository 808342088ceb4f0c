/*
 * Creates two creative inventory tabs when load is called, each using a stack of one mod item as
 * its icon; only the second reports a search bar and is given an image file name.
 */
package net.mcreator.dwepons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DweponsModTabs {
	public static CreativeModeTab TAB_D_WEPONS;
	public static CreativeModeTab TAB_ITEAM_D_WEPONS;

	public static void load() {
		TAB_D_WEPONS = new CreativeModeTab("tabd_wepons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DweponsModItems.ENDER_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEAM_D_WEPONS = new CreativeModeTab("tabiteam_d_wepons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DweponsModItems.KORBACZ_HEAD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
