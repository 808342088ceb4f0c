/*
 * Defines an axe whose values come from an anonymous tier of fixed numbers, with a repair
 * ingredient built from one block's stack. After the usual hit handling it passes the struck
 * entity to a procedure.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.mcreator.dwepons.procedures.FireWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FireWarAxeItem extends AxeItem {
	public FireWarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("fire_war_axe");
	}

	/**
	 * Calls super first and keeps its boolean, then passes only the target (the first
	 * LivingEntity) to the procedure; the attacker is not forwarded, and the procedure runs
	 * whatever super returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireWarAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
