/*
 * Sword named amethyst_spear with its own tier: 1500 uses, level 2 and enchantability 22.
 * SwordItem adds the tier bonus 5 to the modifier 3, so a hit deals the base 1 + 8 = 9, and attack
 * speed is 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystSpearItem extends SwordItem {
	public AmethystSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("amethyst_spear");
	}
}
