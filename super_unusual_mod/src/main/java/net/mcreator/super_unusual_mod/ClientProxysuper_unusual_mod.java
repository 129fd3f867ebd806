/*
 * Gives the client side of the proxy one real task: in pre-initialization it registers the mod's
 * domain with Forge's OBJ model loader, and the other three hooks do nothing.
 */
package net.mcreator.super_unusual_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysuper_unusual_mod implements IProxysuper_unusual_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only accepts models from domains it has been given, so this must
		// happen in a hook that runs before models load.
		OBJLoader.INSTANCE.addDomain("super_unusual_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
