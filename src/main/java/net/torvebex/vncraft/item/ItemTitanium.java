/*
 * Defines a titanium armor material and four armor pieces made from it, one for each equipment
 * slot. initElements queues a factory for each piece in the shared element's item list. Forge
 * fills the static ObjectHolder fields once items with matching registry names are registered.
 * registerModels then binds each filled field to its inventory model, so it depends on
 * registration having happened first.
 */
package net.torvebex.vncraft.item;

import java.util.function.Supplier;

import net.torvebex.vncraft.ElementsVncraftMod;
import net.torvebex.vncraft.creativetab.TabVNCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVncraftMod.ModElement.Tag
public class ItemTitanium extends ElementsVncraftMod.ModElement {
	/**
	 * Forge injects the registered item into these null finals by the name "vncraft:<path>"; until
	 * then, or if no item with that name is registered, they read null.
	 */
	@GameRegistry.ObjectHolder("vncraft:titaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vncraft:titaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vncraft:titaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vncraft:titaniumboots")
	public static final Item boots = null;

	public ItemTitanium(ElementsVncraftMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability 52 multiplies the vanilla per-slot base, e.g. boots 13 × 52 = 676 uses.
		// Protection values are indexed feet first: boots 7, leggings 9, chestplate 10, helmet 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANIUM", "vncraft:titanium__", 52,
				new int[]{7, 9, 10, 6}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// Each entry is a lambda, so the item is built only when the list is consumed; all four
		// pieces share the one material, and the registry name given here must match the
		// ObjectHolder path above for the static field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumhelmet").setRegistryName("titaniumhelmet")
				.func_77637_a(TabVNCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumbody").setRegistryName("titaniumbody")
				.func_77637_a(TabVNCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumlegs").setRegistryName("titaniumlegs")
				.func_77637_a(TabVNCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumboots").setRegistryName("titaniumboots")
				.func_77637_a(TabVNCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path reuses the registry name with the "inventory" variant for metadata 0; the
		// method is client-only, since models exist only there.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vncraft:titaniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vncraft:titaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vncraft:titaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vncraft:titaniumboots", "inventory"));
	}
}
