/*
 * Adds a block named oreleaf that reports itself flammable, along with its block item and
 * inventory model. BlockCustom builds the block when the block supplier runs. The item supplier
 * wraps the injected block and copies its registry name, so both entries share "oreleaf".
 * registerModels binds metadata 0 of that item to the inventory variant.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorOreLeaf extends Elementssuper_unusual_mod.ModElement {
	@GameRegistry.ObjectHolder("super_unusual_mod:oreleaf")
	public static final Block block = null;
	public MCreatorOreLeaf(Elementssuper_unusual_mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying block.getRegistryName() keeps the item's name in step with BlockCustom. Because
		// it dereferences block, the holder must already be filled when this supplier runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("super_unusual_mod:oreleaf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("oreleaf");
			// Must equal the object holder string "oreleaf", or the static block field is never
			// filled.
			setRegistryName("oreleaf");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSuperUnusualPack.tab);
		}
		
		/**
		 * Returns true for every face and position, so fire treats the block as flammable wherever
		 * it sits.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			return true;
		}
	}
}
