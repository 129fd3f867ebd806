/*
 * Declares four ruby armour pieces that share one armour material, plus their inventory models.
 * initElements creates the material and queues one supplier per slot, each capturing that material
 * and using the same creative tab. Forge injects the registered items into the static fields by
 * registry name, and registerModels binds each to its own inventory variant.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorRubyArmour extends Elementssuper_unusual_mod.ModElement {

	@GameRegistry.ObjectHolder("super_unusual_mod:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:rubyarmourboots")
	public static final Item boots = null;

	public MCreatorRubyArmour(Elementssuper_unusual_mod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// By slot index the protection is 2 for boots, 5 for leggings, 6 for the chestplate and 2
		// for the helmet, with toughness 2.1. It shares durability factor 25 and enchantability 9
		// with the obsidian set. With factor 25, the boots last 13 × 25 = 325 uses and the
		// leggings 15 × 25 = 375.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR",
				"super_unusual_mod:ruby armour", 25, new int[]{2, 5, 6, 2}, 9, null, 2.1F);
		// Render index 0 and one slot per supplier. Each registry name has to match its holder
		// string, or that field is never injected.
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads fields that are filled only once the items are registered, and each is bound at
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_unusual_mod:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_unusual_mod:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_unusual_mod:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_unusual_mod:rubyarmourboots", "inventory"));
	}
}
