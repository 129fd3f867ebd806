/*
 * Registers a plain item named rubyarrowhorizontle and, on the client, gives it an inventory
 * model; Forge later fills the static holder with the registered instance.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorRubyarrowhorizontle extends Elementssuper_unusual_mod.ModElement {

	/**
	 * Null until Forge injects the registered item, in no tab; the ruby bow's arrow is drawn as it.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:rubyarrowhorizontle")
	public static final Item block = null;

	public MCreatorRubyarrowhorizontle(Elementssuper_unusual_mod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the item registry event calls it, and no
		// creative tab is set on it.
		elements.items.add(() -> new Item().func_77655_b("rubyarrowhorizontle").setRegistryName("rubyarrowhorizontle"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: by model registration the holder must already be filled, or a null item
		// would be passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_unusual_mod:rubyarrowhorizontle", "inventory"));
	}

}
