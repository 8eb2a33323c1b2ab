/*
 * Builds the mod's creative tab, labelled "tabvn_craft", as a mod element and keeps it in the
 * static field tab. Its func_78016_d override returns a stack of TitaniumIngotItem.block, and it
 * reports no search bar.
 */
package net.torvebex.vncraft.creativetab;

import net.torvebex.vncraft.ElementsVncraftMod;
import net.torvebex.vncraft.item.TitaniumIngotItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVncraftMod.ModElement.Tag
public class TabVNCraft extends ElementsVncraftMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabVNCraft(ElementsVncraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvn_craft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumIngotItem.block);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
