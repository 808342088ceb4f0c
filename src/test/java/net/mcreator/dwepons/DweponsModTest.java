/*
 * Loads the mod once for the whole class: it builds the tabs, then fires the item and entity
 * registry events. Each test then drives the items directly on Level and Player objects. The tests
 * check tab contents, entity types and renderers, effects from hits and held weapons, the eaten
 * shard and its tooltip, procedures given null, and the kunai throw. The registries are static and
 * shared, while the levels are new for each test.
 */
package net.mcreator.dwepons;

import static net.mcreator.dwepons.init.DweponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.dwepons.entity.KunaiEntity;
import net.mcreator.dwepons.init.DweponsModEntities;
import net.mcreator.dwepons.init.DweponsModEntityRenderers;
import net.mcreator.dwepons.init.DweponsModItems;
import net.mcreator.dwepons.init.DweponsModTabs;
import net.mcreator.dwepons.procedures.AmethystGOODShardFoodEatenProcedure;
import net.mcreator.dwepons.procedures.FireWarAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.dwepons.procedures.MjolnirToolInHandTickProcedure;
import net.mcreator.dwepons.procedures.RedLongSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.dwepons.procedures.RedLongSwordToolInHandTickProcedure;
import net.mcreator.dwepons.procedures.SwordOFDoomLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DweponsModTest {
	static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	static final ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
	/**
	 * JUnit makes a new instance for each test method, so each level's entities list holds only
	 * what that test spawned. That keeps the size checks exact.
	 */
	final Level server = new Level(false), client = new Level(true);

	@BeforeAll
	static void load() {
		// Follows Forge's order: the mod is constructed first, then the item and entity registry
		// events fire.
		new DweponsMod();
		DweponsModItems.registerItems(new RegistryEvent.Register<>(items));
		DweponsModEntities.registerEntities(new RegistryEvent.Register<>(entities));
	}

	/**
	 * Fails unless the entity has this effect with exactly this duration and amplifier. Adding an
	 * effect of the same kind replaces the earlier one, so only the latest application is seen.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void loadingRegistersEachItemInItsTabAndTheKunaiWithItsRenderer() {
		// Maps the string from each item's tab (m_40783_) to the set of registry names under it. A
		// tab with no items is absent from the map, and get returns null for it.
		Map<String, Set<String>> byTab = items.getValues().stream()
				.collect(Collectors.groupingBy(item -> item.m_41471_().m_40783_(), Collectors.mapping(item -> item.getRegistryName().toString(), Collectors.toSet())));
		// 27 = 15 weapons + 11 parts + 1 projectile, which matches the three sets below, so no
		// item sits under any other tab.
		assertEquals(27, items.getValues().size());
		assertEquals(Set.of("katana", "metal_hammer", "ender_sword", "knife", "amethyst_spear", "fire_war_axe", "sword_of_doom", "black_war_hammer", "platynium_claws", "mjolnir",
				"gladiator_war_axe", "red_long_sword", "korbacz", "reper", "kunai"), byTab.get("tabd_wepons"));
		assertEquals(Set.of("ender_blade", "amethist_spear_head", "platynium_claws_sharp", "gladiator_war_axe_blade", "gladiator_war_axe_blade_right", "korbacz_head",
				"kunai_blade", "kunai_part", "fire_eye", "mega_ender_eye", "amethyst_good_shard"), byTab.get("tabiteam_d_wepons"));
		assertEquals(Set.of("kunaiprocetile"), byTab.get("misc"));
		// Each tab's icon stack (m_40787_) must hold the named item, and only the parts tab has a
		// search bar.
		assertSame(ENDER_SWORD, DweponsModTabs.TAB_D_WEPONS.m_40787_().m_41720_());
		assertFalse(DweponsModTabs.TAB_D_WEPONS.hasSearchBar());
		assertSame(KORBACZ_HEAD, DweponsModTabs.TAB_ITEAM_D_WEPONS.m_40787_().m_41720_());
		assertTrue(DweponsModTabs.TAB_ITEAM_D_WEPONS.hasSearchBar());
		assertEquals(List.of(DweponsModEntities.KUNAI), new ArrayList<>(entities.getValues()));
		// Renderers come from their own client event, not from the registry events, so they are
		// registered here separately.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		DweponsModEntityRenderers.registerEntityRenderers(renderers);
		// Builds the renderer through the registered provider to check that the kunai is drawn as
		// a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(DweponsModEntities.KUNAI).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void hitsBurnWitherAndPoisonTheTarget() {
		// Each hit goes through the item's m_7579_, so this checks the wiring from weapon to
		// procedure and not only the procedure.
		Player attacker = new Player(server), target = new Player(server);
		FIRE_WAR_AXE.m_7579_(new ItemStack(FIRE_WAR_AXE), target, attacker);
		// m_6060_ turns true once the fire ticks are positive; 5 seconds give 100 ticks.
		assertTrue(target.m_6060_());
		SWORD_OF_DOOM.m_7579_(new ItemStack(SWORD_OF_DOOM), target, attacker);
		// The effects differ in kind, so each later hit adds its effect beside the earlier ones
		// instead of replacing them.
		assertEffect(target, MobEffects.f_19615_, 100, 1);
		RED_LONG_SWORD.m_7579_(new ItemStack(RED_LONG_SWORD), target, attacker);
		assertEffect(target, MobEffects.f_19614_, 100, 1);
	}

	@Test
	void mjolnirStrikesLightningAtTheTargetOnTheServerOnly() {
		// The same hit runs in a server level and in a client level; only the server may gain a
		// bolt.
		Player serverTarget = new Player(server), clientTarget = new Player(client);
		serverTarget.m_6027_(1, 2, 3);
		MJOLNIR.m_7579_(new ItemStack(MJOLNIR), serverTarget, new Player(server));
		MJOLNIR.m_7579_(new ItemStack(MJOLNIR), clientTarget, new Player(client));
		// Exactly one bolt, which shows that the client-level hit spawned nothing.
		assertEquals(1, server.entities.size());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, server.entities.get(0));
		// The bolt must land at the target's position, set to (1, 2, 3) above.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void heldWeaponsGiveTheirEffectOnlyWhileSelected() {
		Player holder = new Player(server), idle = new Player(server);
		// The last argument is the selected flag; true means the weapon is in the active slot.
		MJOLNIR.m_6883_(new ItemStack(MJOLNIR), server, holder, 0, true);
		RED_LONG_SWORD.m_6883_(new ItemStack(RED_LONG_SWORD), server, holder, 0, true);
		assertEffect(holder, MobEffects.f_19606_, 20, 0);
		assertEffect(holder, MobEffects.f_19600_, 20, 0);
		// A second player keeps the holder's effects from hiding a missed check.
		MJOLNIR.m_6883_(new ItemStack(MJOLNIR), server, idle, 0, false);
		RED_LONG_SWORD.m_6883_(new ItemStack(RED_LONG_SWORD), server, idle, 0, false);
		assertFalse(idle.m_21023_(MobEffects.f_19606_));
		assertFalse(idle.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void eatingTheShardGivesItsSevenEffectsAndItsTooltipSixLines() {
		Player eater = new Player(server);
		AMETHYST_GOOD_SHARD.m_5922_(new ItemStack(AMETHYST_GOOD_SHARD), server, eater);
		// Six effects at 10000 ticks with amplifier 9 (level X), plus f_19602_ for 1 tick below,
		// make the seven effects.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19616_, MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19598_))
			assertEffect(eater, effect, 10000, 9);
		assertEffect(eater, MobEffects.f_19602_, 1, 0);
		List<Component> tooltip = new ArrayList<>();
		// The null last argument is the tooltip flag, so the call would throw if the item read it.
		AMETHYST_GOOD_SHARD.m_7373_(new ItemStack(AMETHYST_GOOD_SHARD), server, tooltip, null);
		assertEquals(6, tooltip.size());
	}

	@Test
	void proceduresTakeANullOrNonLivingEntityWithoutThrowing() {
		// Each procedure gets null and then a lightning bolt, which is not a LivingEntity. Each
		// one must stop at its null check or its instanceof test. The test only checks that
		// nothing throws.
		for (LightningBolt entity : new LightningBolt[] { null, EntityType.f_20465_.m_20615_(server) }) {
			AmethystGOODShardFoodEatenProcedure.execute(entity);
			SwordOFDoomLivingEntityIsHitWithToolProcedure.execute(entity);
			RedLongSwordLivingEntityIsHitWithToolProcedure.execute(entity);
			RedLongSwordToolInHandTickProcedure.execute(entity);
			MjolnirToolInHandTickProcedure.execute(entity);
			FireWarAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		}
	}

	@Test
	void releasingTheKunaiThrowsOneOnTheServerOnly() {
		Player thrower = new Player(server);
		// Yaw 90 and pitch -30 give a look vector of about (-0.866, 0.5, 0), since m_20154_ takes
		// the sine and cosine of -90° and -30°.
		thrower.m_146922_(90);
		thrower.m_146926_(-30);
		// Three in the stack, so that the shrink by one shows up as 2.
		ItemStack stack = new ItemStack(KUNAI, 3);
		thrower.m_21008_(InteractionHand.MAIN_HAND, stack);
		KUNAI.m_7203_(server, thrower, InteractionHand.MAIN_HAND);
		// m_7203_ must record this very stack as the item in use.
		assertSame(stack, thrower.m_21211_());
		// Releases on the server with time 10; the item ignores time, so any value would do.
		KUNAI.m_5551_(stack, server, thrower, 10);
		assertEquals(1, server.entities.size());
		KunaiEntity kunai = assertInstanceOf(KunaiEntity.class, server.entities.get(0));
		assertSame(thrower, kunai.m_37282_());
		Vec3 look = thrower.m_20154_(), motion = kunai.m_20184_();
		// Expected motion is about (-1.732, 1.0, 0), the look vector times power 1 * 2. The
		// tolerance 1e-9 absorbs rounding.
		assertArrayEquals(new double[] { look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
		// Base damage 5, passed in by KunaiItem's call to shoot.
		assertEquals(5, kunai.m_36789_());
		// In flight it shows the projectile item, not the throwable kunai.
		assertSame(KUNAIPROCETILE, kunai.m_7846_().m_41720_());
		assertEquals(2, stack.m_41613_());
		// A client-side release neither spawns nor consumes, so the count stays at 2.
		KUNAI.m_5551_(stack, client, new Player(client), 10);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, stack.m_41613_());
	}
}
