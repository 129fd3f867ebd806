/*
 * Creates the mod's main creative inventory tab, shown with the pack icon and without a search
 * bar; the watermelon helmet in MCreatorWATERMELONEHELMET is placed in it.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorSuperUnusualPack extends Elementssuper_unusual_mod.ModElement {
	/**
	 * Set once in initElements and read by item constructors, so it is null for any item built
	 * before this element initializes.
	 */
	public static CreativeTabs tab;

	public MCreatorSuperUnusualPack(Elementssuper_unusual_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsuperunusualpack") {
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
