/*
 * Grenade entity with no fields or behavior beyond Entity's; its constructor only forwards type
 * and level.
 */
package net.zalvivik.explosives.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends Entity {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level level) {
		super(type, level);
	}
}
