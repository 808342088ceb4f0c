/*
 * Throwing item: using it holds the kunai in the spear pose until release. On release one
 * KunaiEntity is shot with power 1, damage 5 and no knockback.
 */
package net.mcreator.dwepons.item;

import net.mcreator.dwepons.entity.KunaiEntity;
import net.mcreator.dwepons.init.DweponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KunaiItem extends Item {
	public KunaiItem() {
		// Stacks to sixteen, like its parts.
		super(new Item.Properties().m_41491_(DweponsModTabs.TAB_D_WEPONS).m_41487_(16));
		setRegistryName("kunai");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Recording the held stack as the one in use is what lets the release callback receive it
		// later.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so the hold in effect never times out and only ends on release.
		return 72000;
	}

	/**
	 * Throws one kunai when the use button is released; only the server spawns it.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			KunaiEntity.shoot(world, entity, 1f, 5, 0);
			itemstack.m_41774_(1);
		}
	}
}
