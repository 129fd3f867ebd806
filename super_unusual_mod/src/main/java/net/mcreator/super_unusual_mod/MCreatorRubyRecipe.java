/*
 * Registers a furnace recipe during mod initialization that smelts one ruby ore into one ruby.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorRubyRecipe extends Elementssuper_unusual_mod.ModElement {
	public MCreatorRubyRecipe(Elementssuper_unusual_mod instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument grants 1 experience point for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, 1),
				new ItemStack(MCreatorRuby.block, 1), 1F);
	}
}
