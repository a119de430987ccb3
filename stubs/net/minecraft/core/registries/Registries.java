// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft uses registry keys.
 */
public interface Registries {
	String f_256913_ = "item";
	String f_256939_ = "entity_type";
	String f_279569_ = "creative_mode_tab";
}
