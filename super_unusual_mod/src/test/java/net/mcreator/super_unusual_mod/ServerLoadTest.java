/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that no
 * model, mesh, state mapper, OBJ domain or renderer is registered. Blocks, items and the fuel
 * value are still registered on the server.
 */
package net.mcreator.super_unusual_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	@Test
	void aDedicatedServerUsesTheServerProxyAndRegistersNoModels() throws Exception {
		Loader.load("net.mcreator.super_unusual_mod.super_unusual_mod", Side.SERVER);
		assertInstanceOf(CommonProxysuper_unusual_mod.class, super_unusual_mod.proxy);
		assertTrue(ModelLoader.models.isEmpty() && ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && RenderingRegistry.renders.isEmpty());
		// On the server the counts stay at 7 blocks and 31 items, the same totals the client test
		// works out.
		assertEquals(7, Loader.blocks.entries.size());
		assertEquals(31, Loader.items.entries.size());
		// The fuel handler is registered on the server too, so liquified ruby still burns for 1600
		// ticks.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorLiquifiedRuby.block, 1)));
	}
}
