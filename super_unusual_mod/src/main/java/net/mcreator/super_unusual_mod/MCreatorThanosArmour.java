/*
 * Defines a full armour set (helmet, chestplate, leggings and boots) that shares one new armour
 * material and sits in the vanilla combat tab. initElements creates the material and queues a
 * factory for each piece. The registry then fills the four static holders, and registerModels uses
 * them to bind each piece's inventory model. The holders are null until registration finishes, so
 * model binding has to come after it.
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
public class MCreatorThanosArmour extends Elementssuper_unusual_mod.ModElement {
	@GameRegistry.ObjectHolder("super_unusual_mod:thanosarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:thanosarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:thanosarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:thanosarmourboots")
	public static final Item boots = null;

	public MCreatorThanosArmour(Elementssuper_unusual_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Durability factor 100 multiplies each slot's base durability, so the helmet gets 11 *
		// 100 = 1100. The array gives protection for boots, legs, chest and helmet as 2, 5, 6 and
		// 2, with enchantability 9, no equip sound and toughness 2.9.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("THANOSARMOUR",
				"super_unusual_mod:thanos's armour", 100, new int[]{2, 5, 6, 2}, 9,
				null, 2.9f);
		// All four factories capture the same material object, and every piece uses render index
		// 0.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thanosarmourhelmet")
						.setRegistryName("thanosarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thanosarmourbody")
						.setRegistryName("thanosarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thanosarmourlegs")
						.setRegistryName("thanosarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("thanosarmourboots")
						.setRegistryName("thanosarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("super_unusual_mod:thanosarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("super_unusual_mod:thanosarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("super_unusual_mod:thanosarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("super_unusual_mod:thanosarmourboots", "inventory"));
	}
}
