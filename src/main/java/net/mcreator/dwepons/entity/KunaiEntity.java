/*
 * Arrow-based kunai projectile: shoot creates one owned by the thrower, aims and arms it from its
 * arguments, and adds it to the world. In flight it shows the projectile item, it returns a kunai
 * when picked up, and it reaches clients through Forge's spawning packet.
 */
package net.mcreator.dwepons.entity;

import net.mcreator.dwepons.init.DweponsModEntities;
import net.mcreator.dwepons.init.DweponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The thrown kunai: flies as a kunai projectile sprite and picks up as a kunai.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KunaiEntity extends AbstractArrow implements ItemSupplier {
	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only, like the class's ItemSupplier interface; the flying sprite comes from the
	 * separate projectile item, not from the kunai itself.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DweponsModItems.KUNAIPROCETILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DweponsModItems.KUNAI);
	}

	/**
	 * Speed is power * 2 along the shooter's look vector, with inaccuracy 0. KunaiItem passes
	 * power 1, so the kunai flies at speed 2 with damage 5 and knockback 0.
	 */
	public static KunaiEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		KunaiEntity entityarrow = new KunaiEntity(DweponsModEntities.KUNAI, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
