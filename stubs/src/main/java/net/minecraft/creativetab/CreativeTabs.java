// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	}, field_78038_k = new CreativeTabs("brewing") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}

	public String func_78013_b() {
		return label;
	}
}
