/*
 * Defines a wand projectile built on the vanilla arrow, plus two static factories that spawn it.
 * One factory aims along the shooter's look vector using caller-supplied power, damage and
 * knockback. The other aims at a target with fixed values. Each factory configures the projectile,
 * adds it to the shooter's level and plays the dragon-fireball explosion sound at the shooter. On
 * hitting a living entity it calls the living-hit procedure; on any tick where the inherited
 * f_36703_ flag is set, it calls the block-hit procedure and removes itself.
 */
package net.mcreator.dwepons.entity;

import java.util.Random;

import net.mcreator.dwepons.init.DweponsModEntities;
import net.mcreator.dwepons.procedures.NetherWandProjectileHitsBlockProcedure;
import net.mcreator.dwepons.procedures.NetherWandProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps the ItemSupplier interface only on the client, so server-side code must not treat this
 * class as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NetherWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor reached through Forge's spawn message; the packet's contents are not
	 * read, only the registered NETHER_WAND type and the level.
	 */
	public NetherWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DweponsModEntities.NETHER_WAND, world);
	}

	public NetherWandEntity(EntityType<? extends NetherWandEntity> type, Level world) {
		super(type, world);
	}

	public NetherWandEntity(EntityType<? extends NetherWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NetherWandEntity(EntityType<? extends NetherWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet so the client can rebuild the entity from an
		// FMLPlayMessages.SpawnEntity message, which the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on every call, and the method exists only on the client.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the superclass's hit handling and lowers by one the count read through
		// m_21234_, writing it back through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
		// Coordinates are read after the hit, so the procedure gets the projectile's position, not
		// the target's.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		NetherWandProjectileHitsLivingEntityProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so the position and the f_36703_ flag reflect this
		// tick's movement before they are read.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			NetherWandProjectileHitsBlockProcedure.execute(world, x, y, z);
			// Removing the entity right after the procedure stops the block-hit procedure from
			// firing again on later ticks.
			this.m_146870_();
		}
	}

	/**
	 * Speed is power doubled with zero spread, so power 1.5 gives speed 3; damage and knockback
	 * come straight from the caller, and the two boolean setters mark it silent and non-critical.
	 */
	public static NetherWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NetherWandEntity entityarrow = new NetherWandEntity(DweponsModEntities.NETHER_WAND, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r in [0,1), so the first term lies in (2/3, 1];
		// with power 1 the pitch falls between about 1.17 and 1.5, and the null player lets every
		// nearby player hear it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed values (speed 2, spread 12, damage 5, knockback 3) that uses
	 * the shooter's own level instead of a passed-in one.
	 */
	public static NetherWandEntity shoot(LivingEntity entity, LivingEntity target) {
		NetherWandEntity entityarrow = new NetherWandEntity(DweponsModEntities.NETHER_WAND, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus its m_20192_ value, then adds a fifth of the
		// horizontal distance as lift; for dx 3 and dz 4 the distance is 5, so 1.0 is added.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(3);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses a fresh Random and has no power term, so the pitch stays within (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
