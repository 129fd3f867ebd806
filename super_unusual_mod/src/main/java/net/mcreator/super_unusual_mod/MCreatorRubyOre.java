/*
 * Adds the ruby ore block and its item form, and binds that item's inventory model on the client.
 * initElements queues two suppliers: the block one runs during block registration, after which the
 * launcher fills block. The item supplier then reads that field; blocks are registered before
 * items, so the ItemBlock wraps the registered block and copies its registry name.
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
public class MCreatorRubyOre extends Elementssuper_unusual_mod.ModElement {

	/**
	 * Null until Forge injects the registered block; MCreatorRubyRecipe smelts it.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(Elementssuper_unusual_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block works only because block registration and holder filling come first; run
		// any earlier, block would be null and getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item, so the ItemBlock queued above must already be
		// registered when this runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_unusual_mod:rubyore", "inventory"));
	}

	/**
	 * Its constructor sets the registry name and tab itself, so the supplier needs only to
	 * construct it; the name rubyore must match the holder's name after the mod id.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSuperUnusualPack.tab);
		}

	}

}
