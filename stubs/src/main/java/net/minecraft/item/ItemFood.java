// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturationModifier;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Called when eating ends. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Uses up an item only for players, unlike Minecraft, which shrinks the stack for any
		// entity.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + hunger, 20);
			player.saturation = Math.min(player.saturation + hunger * saturationModifier * 2, player.foodLevel);
			func_77849_c(stack, world, player);
			stack.func_190918_g(1);
		}
		return stack;
	}
}
