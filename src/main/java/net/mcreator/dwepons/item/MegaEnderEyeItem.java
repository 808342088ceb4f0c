/*
 * Registers a plain rare item in the D-weapons item tab, stacking to 8, whose use duration is
 * reported as zero ticks.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MegaEnderEyeItem extends Item {
	public MegaEnderEyeItem() {
		super(new Item.Properties().m_41491_(DweponsModTabs.TAB_ITEAM_D_WEPONS).m_41487_(8).m_41497_(Rarity.RARE));
		setRegistryName("mega_ender_eye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
