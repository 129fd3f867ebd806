/*
 * Makes one item count as fuel: addFuel returns 1600 when the stack's item matches that of
 * MCreatorLiquifiedRuby.block, and 0 for any other stack.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.item.ItemStack;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorLiquifiedRubyFuel extends Elementssuper_unusual_mod.ModElement {

	public MCreatorLiquifiedRubyFuel(Elementssuper_unusual_mod instance) {
		super(instance, 57);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLiquifiedRuby.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}

}
