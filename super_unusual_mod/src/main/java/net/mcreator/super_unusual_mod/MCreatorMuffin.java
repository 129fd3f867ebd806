/*
 * Registers the muffin, a stackable food item, and its inventory model. ItemFoodCustom builds the
 * item when the element's item supplier runs. Object holder injection then fills the static field
 * before registerModels reads it.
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
public class MCreatorMuffin extends Elementssuper_unusual_mod.ModElement {
	/**
	 * Holds the muffin item, despite the field's name.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:muffin")
	public static final Item block = null;
	public MCreatorMuffin(Elementssuper_unusual_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_unusual_mod:muffin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a saturation modifier of 0.3, which gives 4 × 0.3 × 2 =
			// 2.4 saturation per muffin; the false argument marks it as not wolf food.
			super(4, 0.3F, false);
			func_77655_b("muffin");
			setRegistryName("muffin");
			this.func_77848_i();
			// Places the item in the tab held by MCreatorSUPFood.
			func_77637_a(MCreatorSUPFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {return EnumAction.EAT;}
	}
}
