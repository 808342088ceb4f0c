/*
 * Defines a simple item with no logic, placed in the TAB_ITEAM_D_WEPONS tab with count 1 and
 * uncommon rarity.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmethistSpearHeadItem extends Item {
	public AmethistSpearHeadItem() {
		super(new Item.Properties().m_41491_(DweponsModTabs.TAB_ITEAM_D_WEPONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("amethist_spear_head");
	}

	/**
	 * Ignores the stack and gives the same int for every one.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
