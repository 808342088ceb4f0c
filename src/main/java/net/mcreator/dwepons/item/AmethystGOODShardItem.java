/*
 * Registers a single-stack, epic-rarity food item that shows a glint, takes 100 ticks to use and
 * shows a six-line tooltip. When it is eaten, the vanilla eating step runs first and then the
 * shard procedure applies its effects to the eater.
 */
package net.mcreator.dwepons.item;

import java.util.List;

import net.mcreator.dwepons.init.DweponsModTabs;
import net.mcreator.dwepons.procedures.AmethystGOODShardFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystGOODShardItem extends Item {
	public AmethystGOODShardItem() {
		// The food values are 10 nutrition with a saturation modifier of 10, and m_41487_(1) caps
		// stacks at one item.
		super(new Item.Properties().m_41491_(DweponsModTabs.TAB_ITEAM_D_WEPONS).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38767_()));
		setRegistryName("amethyst_good_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 100 ticks is five seconds at the game's 20 ticks per second.
		return 100;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("then an apple gives you strength 10"));
		list.add(new TextComponent("speed 10"));
		list.add(new TextComponent("jumpboost 10 night vision 10"));
		list.add(new TextComponent("health boost 10"));
		list.add(new TextComponent("i haste 10"));
		list.add(new TextComponent("but you take damage of 3 hearts"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so its effects land on top of anything the vanilla
		// eating step applied, and super's returned stack is passed back unchanged.
		AmethystGOODShardFoodEatenProcedure.execute(entity);
		return retval;
	}
}
