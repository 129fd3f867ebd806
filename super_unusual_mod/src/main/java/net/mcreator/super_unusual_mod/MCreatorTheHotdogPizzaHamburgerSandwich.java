/*
 * Adds a food item in the food creative tab and binds its inventory model on the client. The item
 * is built lazily from a queued factory, so MCreatorSUPFood.tab must already be set when that
 * factory runs.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorTheHotdogPizzaHamburgerSandwich extends Elementssuper_unusual_mod.ModElement {
	@GameRegistry.ObjectHolder("super_unusual_mod:thehotdogpizzahamburgersandwich")
	public static final Item block = null;

	public MCreatorTheHotdogPizzaHamburgerSandwich(Elementssuper_unusual_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("super_unusual_mod:thehotdogpizzahamburgersandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with saturation modifier 0.3, which gives 7 * 0.3 * 2 = 4.2
			// saturation; false means it is not wolf food.
			super(7, 0.3f, false);
			func_77655_b("thehotdogpizzahamburgersandwich");
			setRegistryName("thehotdogpizzahamburgersandwich");
			// Can be eaten even when the hunger bar is full.
			func_77848_i();
			func_77637_a(MCreatorSUPFood.tab);
			// Stacks up to 64.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
