/*
 * Defines a ruby fluid as one mod element, together with its source block, its block item and its
 * client models. The fluid object is built when the element is constructed. That one object is
 * shared by the fluid block supplied in initElements and by preInit, which registers it with
 * FluidRegistry and adds a bucket for it. The static block and item fields start as null. Forge's
 * object holder injection fills them once registry entries named "liquifiedruby" exist, so they
 * must only be read after that registration.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorLiquifiedRuby extends Elementssuper_unusual_mod.ModElement {

    /**
     * Stays null in source; Forge sets it reflectively from the registry entry matching this exact
     * name string.
     */
    @GameRegistry.ObjectHolder("super_unusual_mod:liquifiedruby")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("super_unusual_mod:liquifiedruby")
    public static final Item item = null;

    public MCreatorLiquifiedRuby(Elementssuper_unusual_mod instance) {
        super(instance, 46);
    }

    /**
     * The first resource location is the still texture and the second the flowing one, in the
     * order of the Fluid constructor. Density and viscosity are both 1000, luminosity is 0 and the
     * fluid is not gaseous.
     */
    private Fluid fluid = new Fluid("liquifiedruby",
            new ResourceLocation("super_unusual_mod:blocks/ghtg"),
            new ResourceLocation("super_unusual_mod:blocks/bvgh")).setLuminosity(0)
            .setDensity(1000).setViscosity(1000).setGaseous(false);

    @Override
    public void initElements() {
        // An empty anonymous subclass of BlockFluidClassic wrapped around the shared fluid. The
        // supplier defers construction until the element lists are drained at registration time.
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("liquifiedruby").setRegistryName("liquifiedruby"));
        // The lambda reads block when it runs, not when it is added. ItemBlock needs the injected
        // block, so this supplier depends on the block having been registered first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("liquifiedruby"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the same fluid instance the block wraps, so the block and the registry agree
        // on one fluid object.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // Every stack of the fluid item, whatever its metadata, resolves to the single variant
        // "liquifiedruby" of the model super_unusual_mod:liquifiedruby.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("super_unusual_mod:liquifiedruby", "liquifiedruby");
            }
        });
        // Every block state, including each fluid level, maps to that same variant, so no separate
        // model is looked up per level.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("super_unusual_mod:liquifiedruby", "liquifiedruby");
            }
        });
    }

}
