/*
 * Builds each entity type when the class initializes and queues it in REGISTRY. It hands the whole
 * queue to the Forge registry when the mod-bus entity registry event fires.
 */
package net.mcreator.dwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dwepons.entity.KunaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DweponsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This field must stay below REGISTRY, because static fields initialize top to bottom and
	 * register would otherwise add to a null list. The hitbox is 0.5 by 0.5.
	 */
	public static final EntityType<KunaiEntity> KUNAI = register("kunai", EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
