// Stand-in for Minecraft 1.15.2 / Forge (not the real game): stands in for Forge's mod loader; loads the mod and starts the server.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLauncher {
	private static boolean launched;
	// the constructed mod, as Forge's mod container holds it
	public static Object mod;

	public static void main(String[] args) {
		launch();
	}

	// Loads the mod as Forge does, then starts the server. Runs once per JVM; later calls return at once.
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		try {
			load();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void load() throws ReflectiveOperationException {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		String modId = ModList.get().getModFile().getModId();
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a Register event, in this order; Forge fires one for every
		// registry it holds.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

		ModLoadingContext.get().setActiveNamespace(modId);
		mod = Class.forName(modClass(scan, modId), true, loader).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader);
		}
		ModLoadingContext.get().setActiveNamespace(null);

		// Both setup events are posted here on one thread, whereas Forge posts FMLClientSetupEvent
		// only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());

		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + countOf(registry, modId) + " added by " + modId);
	}

	private static String modClass(ModFileScanData scan, String modId) {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
	}

	// Writes the registered objects into the @ObjectHolder("ns:path") static fields whose type belongs to this registry.
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			String owner = annotation.getClassType().getClassName();
			Field field = Class.forName(owner, false, loader).getDeclaredField(annotation.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (!field.getType().isInstance(value))
				continue;
			// Initialise the class first, or its static initialiser would write null over the value.
			Class.forName(owner, true, loader);
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static <V> long countOf(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals(modId)).count();
	}

	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
