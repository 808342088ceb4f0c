/*
 * Axe named metal_hammer with its own tier: 900 uses, mining speed 5, level 2 and enchantability
 * 10. Damage is the base 1 plus the modifier 1 plus the tier bonus 6, which makes 8. Attack speed
 * is 4 - 3.2 = 0.8, and it repairs like the black war hammer.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MetalHammerItem extends AxeItem {
	public MetalHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("metal_hammer");
	}
}
