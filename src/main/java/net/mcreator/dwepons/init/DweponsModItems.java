/*
 * Builds one instance of each weapon and weapon-part item while the class initializes, collects
 * them in a list, and hands the whole list to the item registry when the mod bus fires the item
 * registration event. Each public constant both names an item for other code and records it
 * through register, so the list order matches declaration order. The item constructors read the
 * creative tab fields, so DweponsModTabs.load must have run before this class is first touched, or
 * every item is built while those fields are still null.
 */
package net.mcreator.dwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dwepons.item.AmethistSpearHeadItem;
import net.mcreator.dwepons.item.AmethystGOODShardItem;
import net.mcreator.dwepons.item.AmethystSpearItem;
import net.mcreator.dwepons.item.BlackWarHammerItem;
import net.mcreator.dwepons.item.EnderBladeItem;
import net.mcreator.dwepons.item.EnderSwordItem;
import net.mcreator.dwepons.item.FireEyeItem;
import net.mcreator.dwepons.item.FireWarAxeItem;
import net.mcreator.dwepons.item.GladiatorWarAxeBladeItem;
import net.mcreator.dwepons.item.GladiatorWarAxeBladeRightItem;
import net.mcreator.dwepons.item.GladiatorWarAxeItem;
import net.mcreator.dwepons.item.KatanaItem;
import net.mcreator.dwepons.item.KnifeItem;
import net.mcreator.dwepons.item.KorbaczHeadItem;
import net.mcreator.dwepons.item.KorbaczItem;
import net.mcreator.dwepons.item.KunaiBladeItem;
import net.mcreator.dwepons.item.KunaiItem;
import net.mcreator.dwepons.item.KunaiPartItem;
import net.mcreator.dwepons.item.KunaiprocetileItem;
import net.mcreator.dwepons.item.MegaEnderEyeItem;
import net.mcreator.dwepons.item.MetalHammerItem;
import net.mcreator.dwepons.item.MjolnirItem;
import net.mcreator.dwepons.item.PlatyniumClawsItem;
import net.mcreator.dwepons.item.PlatyniumClawsSharpItem;
import net.mcreator.dwepons.item.RedLongSwordItem;
import net.mcreator.dwepons.item.ReperItem;
import net.mcreator.dwepons.item.SwordOFDoomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DweponsModItems {
	/**
	 * Must stay above the item constants: static fields initialize top to bottom, so if this list
	 * came later it would still be null when the first register call runs, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the same instance that goes into REGISTRY, so adding an item here takes
	 * one line and no change to registerItems.
	 */
	public static final Item KATANA = register(new KatanaItem());
	public static final Item METAL_HAMMER = register(new MetalHammerItem());
	public static final Item ENDER_SWORD = register(new EnderSwordItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item AMETHYST_SPEAR = register(new AmethystSpearItem());
	public static final Item FIRE_WAR_AXE = register(new FireWarAxeItem());
	public static final Item SWORD_OF_DOOM = register(new SwordOFDoomItem());
	public static final Item BLACK_WAR_HAMMER = register(new BlackWarHammerItem());
	public static final Item PLATYNIUM_CLAWS = register(new PlatyniumClawsItem());
	public static final Item MJOLNIR = register(new MjolnirItem());
	public static final Item GLADIATOR_WAR_AXE = register(new GladiatorWarAxeItem());
	public static final Item RED_LONG_SWORD = register(new RedLongSwordItem());
	public static final Item KORBACZ = register(new KorbaczItem());
	public static final Item ENDER_BLADE = register(new EnderBladeItem());
	public static final Item AMETHIST_SPEAR_HEAD = register(new AmethistSpearHeadItem());
	public static final Item PLATYNIUM_CLAWS_SHARP = register(new PlatyniumClawsSharpItem());
	public static final Item GLADIATOR_WAR_AXE_BLADE = register(new GladiatorWarAxeBladeItem());
	public static final Item GLADIATOR_WAR_AXE_BLADE_RIGHT = register(new GladiatorWarAxeBladeRightItem());
	public static final Item KORBACZ_HEAD = register(new KorbaczHeadItem());
	public static final Item KUNAIPROCETILE = register(new KunaiprocetileItem());
	public static final Item KUNAI = register(new KunaiItem());
	public static final Item KUNAI_BLADE = register(new KunaiBladeItem());
	public static final Item KUNAI_PART = register(new KunaiPartItem());
	public static final Item FIRE_EYE = register(new FireEyeItem());
	public static final Item MEGA_ENDER_EYE = register(new MegaEnderEyeItem());
	public static final Item REPER = register(new ReperItem());
	public static final Item AMETHYST_GOOD_SHARD = register(new AmethystGOODShardItem());

	/**
	 * Appends to the list and returns its argument unchanged so it can sit inline in a field
	 * initializer; passing the same item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array; with the 27 constants above, the
		// array holds 27 entries in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
