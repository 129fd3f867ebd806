/*
 * Adds the ruby block with its block item and inventory model. The block reports itself as a
 * beacon base. The block supplier builds BlockCustom, and the item supplier wraps the injected
 * block under the same registry name, "rubyblock". registerModels then binds that item's metadata
 * 0 to the inventory variant.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorRubyBlock extends Elementssuper_unusual_mod.ModElement {
	@GameRegistry.ObjectHolder("super_unusual_mod:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(Elementssuper_unusual_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, which must be after the block holder has been
		// filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_unusual_mod:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyblock");
			// Must equal the holder string "rubyblock", since both the item supplier and
			// registerModels depend on the injected field.
			setRegistryName("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSuperUnusualPack.tab);
		}
		
		/**
		 * Returns true for any position and any beacon, so this block counts as a valid layer of a
		 * beacon pyramid wherever it stands.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}
	}

}
