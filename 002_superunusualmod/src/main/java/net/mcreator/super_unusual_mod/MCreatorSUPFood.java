package net.mcreator.super_unusual_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorSUPFood extends Elementssuper_unusual_mod.ModElement {
   public MCreatorSUPFood(Elementssuper_unusual_mod instance) {
      super(instance, 14);
   }

   /**
    * Tab labelled "tabsupfood". Both overrides are client-only, so the pack icon stack is built
    * only on the client.
    */
   public static CreativeTabs tab = new CreativeTabs("tabsupfood") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(MCreatorPackIcon.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
