// Stand-in of Minecraft 1.12.2 and Forge for building and running the mod here; not the game's code.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's part: loads a mod as Forge does, then prints what it registered. Usage: Loader MOD_CLASS [server]; a client unless
 * told server.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static Object mod;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		// Forge's own Loader is a singleton driven by the game and has no main method, while this
		// one runs a whole load from the command line; the side is server only when the second
		// argument is exactly server.
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		print(System.out);
	}

	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = findClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(new FMLPreInitializationEvent(asmData));
		// Only the block, item and entity registry events are posted, in that order, whereas Forge
		// also fires them for its other registries such as biomes, potions and sound events.
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		register(EntityEntry.class, entities, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((type, factory) -> RenderingRegistry.renders.put(type, factory.createRenderFor(new RenderManager())));
		}
		callHandlers(new FMLInitializationEvent());
		callHandlers(new FMLPostInitializationEvent());
		// Forge posts the server-starting event only when a server actually starts; here it always
		// follows post-init, on either side.
		callHandlers(new FMLServerStartingEvent());
	}

	/** Every class in the mod class's folder or jar. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
		Path root = jar == null ? location : jar.getPath("/");
		try (jar; Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, modClass.getClassLoader()));
			return classes;
		}
	}

	private static void callHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of that type, then fills each holder field whose entry now exists and fits the field. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null && field.getType().isInstance(entry)) {
					UNSAFE.ensureClassInitialized(holderClass);
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entry);
				}
			}
	}

	public static void print(PrintStream out) {
		out.println("blocks: " + join(blocks.entries.keySet().stream()));
		out.println("items: " + join(items.entries.keySet().stream()));
		out.println("entities: " + join(entities.entries.keySet().stream()));
		out.println("fluids: " + join(FluidRegistry.fluids.values().stream().map(fluid -> fluid.name + (FluidRegistry.bucketFluids.contains(fluid) ? " with a bucket" : ""))));
		out.println("smelting: " + join(GameRegistry.smelting.stream().map(recipe -> recipe.input.func_77973_b().getRegistryName() + " -> " + recipe.output.count + " "
				+ recipe.output.func_77973_b().getRegistryName() + " for " + recipe.experience + " experience")));
		out.println("burn times: " + join(items.entries.values().stream().filter(item -> GameRegistry.getFuelValue(new ItemStack(item, 1)) != 0)
				.map(item -> item.getRegistryName() + " " + GameRegistry.getFuelValue(new ItemStack(item, 1)))));
		out.println("ore names: " + join(OreDictionary.ores.entrySet().stream().map(ore -> ore.getKey() + " " + join(ore.getValue().stream().map(Item::getRegistryName)))));
		out.println("models: " + join(ModelLoader.models.values().stream()));
	}

	private static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
