/*
 * Registers one block and an item form for it with the mod's element lists, and on the client
 * binds that item's inventory model. Both lists take suppliers, and the item supplier reads the
 * injected block field, so it must run after the block is registered. The block sets its material,
 * sound, harvest rule and other properties in its constructor and adds one tooltip line.
 */
package net.mcreator.super_unusual_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorEngineeringBlock extends Elementssuper_unusual_mod.ModElement {

	/**
	 * Null until Forge injects the registered block. The item supplier and model registration both
	 * depend on it.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:engineeringblock")
	public static final Block block = null;

	public MCreatorEngineeringBlock(Elementssuper_unusual_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new BlockCustom, whose constructor sets the registry
		// name that the item later copies.
		elements.blocks.add(() -> new BlockCustom());
		// The item form reuses the block's registry name, so both share "engineeringblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("super_unusual_mod:engineeringblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// This path must equal the one in the ObjectHolder annotation after the mod prefix, or
			// the block field is never filled.
			setRegistryName("engineeringblock");
			func_149663_c("engineeringblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSuperUnusualPack.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the parent first keeps its tooltip lines above the added one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used for machines");
		}

	}

}
