// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public float f_19859_, f_19860_, yRot, xRot;
	/**
	 * Ignores both arguments; Minecraft's Entity stores them.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
