/*
 * Declares a single creative tab through a deferred register under the explosives namespace. Its
 * title comes from a translation key, its icon is an ItemStack of a block, and the GRENADE item is
 * its only entry.
 */
package net.zalvivik.explosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExplosivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosives");
	public static final RegistryObject<CreativeModeTab> BROKENSEXPLOSIVES = REGISTRY.register("brokensexplosives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosives.brokensexplosives")).m_257737_(() -> new ItemStack(Blocks.f_50077_))
					.m_257501_((parameters, tabData) -> {
						// Inside the lambda, GRENADE.get() runs only when the tab's entries are
						// gathered, not while the tab itself is registered.
						tabData.m_246326_(ExplosivesModItems.GRENADE.get());
					}).m_257652_());
}
