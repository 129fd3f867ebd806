/*
 * Adds a single helmet made from its own armour material, placed in the mod's main creative tab,
 * and binds its inventory model on the client. The registry fills the helmet holder only after the
 * queued factory's item is registered, so the model binding depends on that order.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorWATERMELONEHELMET extends Elementssuper_unusual_mod.ModElement {
	@GameRegistry.ObjectHolder("super_unusual_mod:watermelonehelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:watermelonehelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:watermelonehelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_unusual_mod:watermelonehelmetboots")
	public static final Item boots = null;

	public MCreatorWATERMELONEHELMET(Elementssuper_unusual_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 * 25 = 275 uses. The helmet takes head
		// protection 2 from the array's last entry, with enchantability 9, no equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("WATERMELONEHELMET",
				"super_unusual_mod:diamond_", 25, new int[]{2, 5, 6, 2}, 9, null,
				0f);
		// MCreatorSuperUnusualPack.tab must be set before this factory runs; if it is still null,
		// the helmet gets no creative tab.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("watermelonehelmethelmet")
						.setRegistryName("watermelonehelmethelmet").func_77637_a(MCreatorSuperUnusualPack.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("super_unusual_mod:watermelonehelmethelmet", "inventory"));
	}
}
