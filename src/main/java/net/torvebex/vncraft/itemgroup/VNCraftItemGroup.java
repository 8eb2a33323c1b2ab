package net.torvebex.vncraft.itemgroup;

import net.torvebex.vncraft.VncraftModElements;
import net.torvebex.vncraft.item.TitaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VncraftModElements.ModElement.Tag
public class VNCraftItemGroup extends VncraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public VNCraftItemGroup(VncraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvn_craft") {
			// Both overrides are client-only and are left out of the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumIngotItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
