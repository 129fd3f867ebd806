/*
 * Adds the rediron block with its block item and inventory model. The block supplier builds
 * BlockCustom, and the item supplier wraps the injected block under the same registry name.
 * registerModels binds the item's metadata 0 to the inventory variant of
 * super_unusual_mod:rediron.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorRedIron extends Elementssuper_unusual_mod.ModElement {
	@GameRegistry.ObjectHolder("super_unusual_mod:rediron")
	public static final Block block = null;
	public MCreatorRedIron(Elementssuper_unusual_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, so the block must be registered and the holder filled
		// before this supplier runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_unusual_mod:rediron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rediron");
			// Must match the holder string "rediron"; otherwise the static field stays null and
			// both the item supplier and registerModels fail on it.
			setRegistryName("rediron");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher counts as the proper tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSuperUnusualPack.tab);
		}
	}
}
