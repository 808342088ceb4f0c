/*
 * Defines an axe with an anonymous tier and two hooks: on a hit it hands the struck entity's world
 * and position to one procedure, and on inventory ticks where selected is true it hands the
 * holding entity to another. Both hooks call super first, so the AxeItem behavior is kept and the
 * procedures run after it.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.mcreator.dwepons.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.dwepons.procedures.MjolnirToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MjolnirItem extends AxeItem {
	public MjolnirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS));
		setRegistryName("mjolnir");
	}

	/**
	 * Only the location is forwarded, not the entity; the coordinates are read after super runs,
	 * so they are the target's position after the base hit handling.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		MjolnirLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	/**
	 * The procedure is skipped whenever selected is false, so the item does nothing extra in any
	 * other slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MjolnirToolInHandTickProcedure.execute(entity);
	}
}
