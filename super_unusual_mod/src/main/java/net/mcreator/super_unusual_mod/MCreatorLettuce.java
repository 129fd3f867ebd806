/*
 * Registers a food item and its inventory model. ItemFoodCustom passes 4, 0.3f and true to
 * ItemFood, that is the food amount, the saturation modifier and whether wolves may eat it. Under
 * vanilla's rule, eating it adds saturation of 4 * 0.3 * 2 = 2.4. registerModels maps metadata 0
 * of the injected item to the "inventory" variant of "super_unusual_mod:lettuce".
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
public class MCreatorLettuce extends Elementssuper_unusual_mod.ModElement {

	@GameRegistry.ObjectHolder("super_unusual_mod:lettuce")
	public static final Item block = null;

	public MCreatorLettuce(Elementssuper_unusual_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_unusual_mod:lettuce", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(4, 0.3f, true);
			func_77655_b("lettuce");
			setRegistryName("lettuce");
			func_77637_a(MCreatorSUPFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its count or metadata.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

	}

}
