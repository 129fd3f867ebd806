/*
 * Creates the creative inventory tab for the mod's food items, shown with the pack icon and
 * without a search bar.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorSUPFood extends Elementssuper_unusual_mod.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it must be built afterwards, which the
	 * deferred item factories allow.
	 */
	public static CreativeTabs tab;

	public MCreatorSUPFood(Elementssuper_unusual_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsupfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPackIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
