// A stand-in for Minecraft's Level: a client-side flag and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Adds unconditionally, returning true.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
