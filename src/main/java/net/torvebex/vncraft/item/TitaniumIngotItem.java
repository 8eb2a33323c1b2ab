/*
 * Element with sortid 2 that queues a supplier for the titaniumingot item, placed in
 * TabVNCraft.tab. block is set by object-holder injection after registration and is null before
 * that.
 */
package net.torvebex.vncraft.item;

import net.torvebex.vncraft.ElementsVncraftMod;
import net.torvebex.vncraft.creativetab.TabVNCraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVncraftMod.ModElement.Tag
public class TitaniumIngotItem extends ElementsVncraftMod.ModElement {
	@GameRegistry.ObjectHolder("vncraft:titaniumingot")
	public static final Item block = null;

	public TitaniumIngotItem(ElementsVncraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("titaniumingot").setRegistryName("titaniumingot").func_77637_a(TabVNCraft.tab));
	}
}
