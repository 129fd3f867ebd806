// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraft.client.renderer.entity;

public class Render {
	public final RenderManager renderManager;

	public Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
