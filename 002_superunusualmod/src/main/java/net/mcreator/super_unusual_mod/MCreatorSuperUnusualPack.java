package net.mcreator.super_unusual_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorSuperUnusualPack extends Elementssuper_unusual_mod.ModElement {
   public MCreatorSuperUnusualPack(Elementssuper_unusual_mod instance) {
      super(instance, 3);
   }

   /**
    * Uses the same pack icon as the food tab. Both overrides, including the disabled search bar,
    * exist only on the client side.
    */
   public static CreativeTabs tab = new CreativeTabs("tabsuperunusualpack") {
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
