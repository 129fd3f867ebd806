// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
