// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block f_50077_ = new Block("minecraft:tnt");
}
