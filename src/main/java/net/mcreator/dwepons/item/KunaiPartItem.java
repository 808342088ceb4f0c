/*
 * Defines a simple item with no logic, in the TAB_ITEAM_D_WEPONS tab with count 16 and uncommon
 * rarity.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KunaiPartItem extends Item {
	public KunaiPartItem() {
		super(new Item.Properties().m_41491_(DweponsModTabs.TAB_ITEAM_D_WEPONS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("kunai_part");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
