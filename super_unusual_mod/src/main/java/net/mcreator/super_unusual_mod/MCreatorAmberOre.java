/*
 * Defines an ore block and its item form, and maps that item to an inventory model. initElements
 * queues suppliers rather than objects. The item supplier dereferences the static block field, so
 * it may only be invoked once Forge has filled that field with the registered block.
 * registerModels then ties metadata 0 of that item to the "inventory" variant of the same resource
 * name.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorAmberOre extends Elementssuper_unusual_mod.ModElement {

	/**
	 * Declared null and written by Forge's ObjectHolder injection after the block registers, so
	 * any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:amberore")
	public static final Block block = null;

	public MCreatorAmberOre(Elementssuper_unusual_mod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so nothing is built here. The block's registry name "amberore"
		// is what the ObjectHolder string and the model location expect.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_unusual_mod:amberore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amberore");
			func_149663_c("amberore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorSuperUnusualPack.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
