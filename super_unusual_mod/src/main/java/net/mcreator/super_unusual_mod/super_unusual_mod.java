/*
 * Forge entry point that collects the mod's elements and hands their blocks, items and entities to
 * the registries. Construction registers the instance on the event bus, so the @SubscribeEvent
 * methods get registry and model events. preInit must run before any of those events, because they
 * all read the elements field it sets. Each lifecycle stage runs the elements first and then the
 * side-specific proxy, which @SidedProxy picks by client or server.
 */
package net.mcreator.super_unusual_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "super_unusual_mod")
public class super_unusual_mod {

	@SidedProxy(clientSide = "net.mcreator.super_unusual_mod.ClientProxysuper_unusual_mod", serverSide = "net.mcreator.super_unusual_mod.CommonProxysuper_unusual_mod")
	public static IProxysuper_unusual_mod proxy;

	/**
	 * Null until preInit builds it from the event's ASM data.
	 */
	public Elementssuper_unusual_mod elements;

	public super_unusual_mod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements = new Elementssuper_unusual_mod(event);
		// Fuel values, such as the 1600 the tests read for liquified ruby, come from this handler.
		GameRegistry.registerFuelHandler(elements);
		// Each element's preInit runs before the proxy's, in list order.
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier here builds every block at registration time, after initElements
		// has set the static tabs the constructors read.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same deferred building for items; a supplier returning an item whose tab is still null
		// would leave that item with no tab.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only, so a dedicated server registers no models.
		elements.modElements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are initialised before the proxy, matching the order in preInit.
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Post-init and server start go only to the proxy; elements get no call here.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
