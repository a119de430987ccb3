/*
 * Builds the mod's creative inventory tab when the element framework calls initElements and stores
 * it in a static field, which stays null until that call.
 */
package net.zalvivik.explosives.itemgroup;

import net.zalvivik.explosives.ExplosivesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExplosivesModElements.ModElement.Tag
public class BrokensexplosivesItemGroup extends ExplosivesModElements.ModElement {

	public static ItemGroup tab;

	public BrokensexplosivesItemGroup(ExplosivesModElements instance) {

		super(instance, 3);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabbrokensexplosives") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {

				// Returns a new stack on each call, so the tab icon is a vanilla block.
				return new ItemStack(Blocks.field_150335_W);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};

	}

}
