// Stand-in for Forge 1.12.2's loader (not the real Forge): loads one mod in Forge's order, on the client side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The id of the mod being loaded, or "minecraft" outside a mod's loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once: later calls return the same mod instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		// A later call returns the first mod, even when a different class is passed.
		if (mod != null)
			return mod;
		Bootstrap.register();
		ASMDataTable asmData = ASMDataTable.scan(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			// 1. construct the mod; static listeners of the subscriber classes go on the bus
			Object instance = modClass.getConstructor().newInstance();
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.EventBusSubscriber.class.getName()))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassName()));
			// 2. pre-initialisation
			handle(instance, new FMLPreInitializationEvent(asmData));
			// 3. the registries, blocks and items first, each followed by its object holders
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES, ForgeRegistries.RECIPES, ForgeRegistries.SOUND_EVENTS}) {
				// Forge also fires potion, enchantment and other registries; only these six fire
				// here.
				fire(registry);
				fillObjectHolders(asmData, registry);
			}
			// 4. client models, then initialisation
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(instance, new FMLInitializationEvent());
			mod = instance;
		} finally {
			activeModId = "minecraft";
		}
		return mod;
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fire(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static void fillObjectHolders(ASMDataTable asmData, ForgeRegistry<?> registry) throws Exception {
		// Field.set refuses a static final field on newer Java; Unsafe writes it.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}
}
