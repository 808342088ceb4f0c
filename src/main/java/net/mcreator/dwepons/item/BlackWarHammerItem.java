/*
 * Axe named black_war_hammer with its own tier: 2500 uses, mining speed 4, level 3 and
 * enchantability 15. Damage is the base 1 plus the modifier 1 plus the tier bonus 9, which makes
 * 11. Attack speed is 4 - 3.4 = 0.6, the slowest of these weapons.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackWarHammerItem extends AxeItem {
	public BlackWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("black_war_hammer");
	}
}
