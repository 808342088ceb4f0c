/*
 * Defines a simple item with no logic, placed in a built-in CreativeModeTab constant rather than a
 * mod tab, with count 64 and common rarity.
 */
package net.mcreator.dwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KunaiprocetileItem extends Item {
	public KunaiprocetileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("kunaiprocetile");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
