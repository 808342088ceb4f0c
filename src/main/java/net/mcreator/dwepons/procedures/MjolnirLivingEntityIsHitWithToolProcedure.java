package net.mcreator.dwepons.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class MjolnirLivingEntityIsHitWithToolProcedure {
	/**
	 * Strikes a lightning bolt at the given position; only the server adds it.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// Skipped on the client, so only the server adds a bolt, at x, y, z.
		if (!world.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(world);
			entityToSpawn.m_6027_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
