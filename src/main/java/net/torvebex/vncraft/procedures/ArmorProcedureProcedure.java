/*
 * Checks whether a living entity wears the titanium set in all four armor slots. If it does, the
 * code applies one potion effect, and for a server player it also completes the
 * "vncraft:titanium_advencement_4" advancement. The entity comes from the dependencies map. A
 * missing or null entry ends the call early, before any slot is read.
 */
package net.torvebex.vncraft.procedures;

import java.util.Map;

import net.torvebex.vncraft.VncraftMod;
import net.torvebex.vncraft.item.TitaniumItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class ArmorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is present but holds null, the method returns without logging. Only
		// an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VncraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR-group slot indexes 0 to 3 are matched in order against boots, legs, body and
		// helmet, and all four must match. A non-living entity is compared using
		// ItemStack.field_190927_a in every slot instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == TitaniumItem.boots) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == TitaniumItem.legs) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == TitaniumItem.body) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == TitaniumItem.helmet)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 0, (int) 2, (false), (false)));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("vncraft:titanium_advencement_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are passed to func_192750_a only when the progress does not already
				// report done, so an advancement that is already finished is left unchanged.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
