// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
