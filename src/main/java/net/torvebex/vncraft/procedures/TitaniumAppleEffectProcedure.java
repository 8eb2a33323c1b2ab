/*
 * Gives the entity from the dependencies map six potion effects, each lasting 3600 ticks, but only
 * when that entity is a LivingEntity.
 */
package net.torvebex.vncraft.procedures;

import java.util.Map;

import net.torvebex.vncraft.VncraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TitaniumAppleEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, a warning is logged. If the key holds null, the method
		// returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VncraftMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumAppleEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three effects use amplifier 4 and the last three use amplifier 2. Every call
		// repeats the same instanceof test, so a non-living entity gets no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3600, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3600, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 3600, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 3600, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 3600, (int) 2));
	}
}
