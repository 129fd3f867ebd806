/*
 * Declares four obsidian armour pieces that share one armour material, plus their inventory
 * models. initElements creates the material once and queues one supplier per slot; each supplier
 * captures that material and puts its item in the same creative tab. Forge then injects the
 * registered items into the four static fields by registry name. registerModels reads those fields
 * to bind each piece to its own inventory model.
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
public class MCreatorObsidianArmour extends Elementssuper_unusual_mod.ModElement {

	@GameRegistry.ObjectHolder("super_unusual_mod:obsidianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:obsidianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:obsidianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:obsidianarmourboots")
	public static final Item boots = null;

	public MCreatorObsidianArmour(Elementssuper_unusual_mod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor 25, per-slot
		// protection, enchantability 9, a null equip sound and toughness 2.0. The protection array
		// is indexed by slot index (feet, legs, chest, head), so boots give 5, leggings 8,
		// chestplate 10 and helmet 5. Durability scales vanilla per-slot bases by the factor, e.g.
		// chestplate 16 × 25 = 400 and helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOUR",
				"super_unusual_mod:obsidian_armour", 25, new int[]{5, 8, 10, 5}, 9, null, 2.0F);
		// Each supplier passes render index 0 and its slot. The registry name must match the
		// object holder string above, or that field stays null.
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmourhelmet").setRegistryName("obsidianarmourhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmourbody").setRegistryName("obsidianarmourbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmourlegs").setRegistryName("obsidianarmourlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmourboots").setRegistryName("obsidianarmourboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so models can be bound only after item registration has
		// filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_unusual_mod:obsidianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_unusual_mod:obsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_unusual_mod:obsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_unusual_mod:obsidianarmourboots", "inventory"));
	}
}
