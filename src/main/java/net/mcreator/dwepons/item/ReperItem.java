/*
 * Registers a hoe named reper whose tier is an inline anonymous Tier: 600 uses, speed 6, attack
 * bonus 6, level 2, enchantability 0, repaired with one block type. The hoe constructor adds 0
 * attack damage and -2.8 attack speed on top of those tier values.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReperItem extends HoeItem {
	public ReperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("reper");
	}
}
