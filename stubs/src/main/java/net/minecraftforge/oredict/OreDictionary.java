// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Item>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
	}
}
