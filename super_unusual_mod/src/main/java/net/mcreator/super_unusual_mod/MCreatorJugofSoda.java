/*
 * Registers a drinkable food item and binds its inventory model on the client. Once eaten, the
 * item runs the parent's eating effects and then hands the eater, under the key "entity", to
 * MCreatorJugofSodaFoodEaten.executeProcedure, which applies the potion effects.
 */
package net.mcreator.super_unusual_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorJugofSoda extends Elementssuper_unusual_mod.ModElement {

	/**
	 * Forge fills this after registration, and registerModels needs it set; the name must match
	 * the "jugofsoda" registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:jugofsoda")
	public static final Item block = null;

	public MCreatorJugofSoda(Elementssuper_unusual_mod instance) {
		// Passes 83, the same value the procedure element's constructor passes.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_unusual_mod:jugofsoda", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 200 hunger and a 0.3 saturation modifier, not wolf food. Saturation gain is 200 *
			// 0.3 * 2 = 120, capped by the player's food level.
			super(200, 0.3f, false);
			func_77655_b("jugofsoda");
			setRegistryName("jugofsoda");
			func_77637_a(CreativeTabs.field_78038_k);
			// Up to 64 jugs stack in one slot.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// DRINK makes use show the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base eating effects apply before the procedure.
			super.func_77849_c(itemStack, world, entity);
			// A fresh map is built on each drink, so no state carries between calls.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure needs the key "entity". Without it, it only logs to stderr and
			// applies nothing.
			dependencies.put("entity", entity);
			MCreatorJugofSodaFoodEaten.executeProcedure(dependencies);
		}

	}

}
