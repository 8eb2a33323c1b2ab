/*
 * Given a map of named dependencies, looks up "entity" and, if it is a living entity, applies six
 * potion effects to it, each lasting 2400 ticks. A missing entity logs an error to stderr and
 * returns without effect; a non-living entity passes every check silently and gets nothing.
 */
package net.torvebex.vncraft.procedure;

import java.util.Map;

import net.torvebex.vncraft.ElementsVncraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVncraftMod.ModElement.Tag
public class ProcedureTitaniumAppleFoodEaten extends ElementsVncraftMod.ModElement {
	public ProcedureTitaniumAppleFoodEaten(ElementsVncraftMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This covers both an absent key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2400, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 4, false, false));
	}
}
