/*
 * Defines a sword from an anonymous tier of fixed values whose one extra behavior is passing the
 * struck entity to a procedure after the base hit handling; unlike RedLongSwordItem it has no tick
 * hook.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.mcreator.dwepons.procedures.SwordOFDoomLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SwordOFDoomItem extends SwordItem {
	public SwordOFDoomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("sword_of_doom");
	}

	/**
	 * The procedure runs whatever super returned, and that boolean is passed back unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOFDoomLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
