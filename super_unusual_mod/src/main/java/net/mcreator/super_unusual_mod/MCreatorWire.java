/*
 * Defines a plain "wire" item and registers it. initElements queues a factory that builds
 * ItemCustom, and Forge's object holder then injects the registered instance into block. init adds
 * that instance to the ore dictionary, and registerModels on the client binds its inventory model.
 * Both of those read block, so they depend on registration having filled it in first.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorWire extends Elementssuper_unusual_mod.ModElement {
   /**
    * Holds an Item despite its name, and stays null until Forge injects the registered object.
    */
   @GameRegistry.ObjectHolder("super_unusual_mod:wire")
   public static final Item block = null;

   public MCreatorWire(Elementssuper_unusual_mod instance) {
      super(instance, 28);
   }

   public void initElements() {
      // The lambda delays building the item until the element list is consumed.
      this.elements.items.add(() -> new ItemCustom());
   }

   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("wire", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model from this call.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_unusual_mod:wire", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("wire");
         // This must match the path in the object-holder and model strings, or block remains null.
         this.setRegistryName("wire");
         this.func_77637_a(MCreatorSuperUnusualPack.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Returns the same value for every stack and block state.
       */
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
