// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] DURABILITY_FACTORS = {13, 15, 16, 11};
	public final EntityEquipmentSlot slot;
	public final int protection;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		int index = slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
		this.slot = slot;
		protection = material.reductions[index];
		toughness = material.toughness;
		// Sets only durability, unlike Minecraft, which also caps the stack at one and puts the
		// armor in the combat tab.
		func_77656_e(material.durability * DURABILITY_FACTORS[index]);
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		/** Feet, legs, chest, head. */
		public final int[] reductions;
		public final SoundEvent equipSound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent equipSound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}
	}
}
