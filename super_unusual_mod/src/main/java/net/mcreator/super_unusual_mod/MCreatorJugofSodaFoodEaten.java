/*
 * Applies a fixed list of potion effects to the entity passed under the key "entity" in a
 * dependency map. The food item's eaten handler builds that map and calls executeProcedure once
 * per drink. The method holds no state, so calls are independent of each other.
 */
package net.mcreator.super_unusual_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorJugofSodaFoodEaten extends Elementssuper_unusual_mod.ModElement {

	public MCreatorJugofSodaFoodEaten(Elementssuper_unusual_mod instance) {
		// Same value 83 as the food item element passes.
		super(instance, 83);
	}

	/**
	 * Applies thirteen effects, each lasting 666 ticks (about 33.3 seconds at 20 ticks per second)
	 * at amplifier 20, which displays as level 21.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			// The error only goes to standard error; the void return gives the caller no sign that
			// nothing was applied.
			System.err.println("Failed to load dependency entity for procedure MCreatorJugofSodaFoodEaten!");
			return;
		}
		// Only the "entity" key is read and other entries are ignored; a value that is not an
		// Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive nothing. Each effect repeats the type check on its own.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 666, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 666, 20));
		// This is the last of the thirteen calls; adding or removing an effect means keeping the
		// same instanceof guard and the 666-tick, amplifier-20 arguments if the method's doc is to
		// stay true.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 666, 20));
	}

}
