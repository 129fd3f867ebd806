// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget").setRegistryName("minecraft:iron_nugget");
}
