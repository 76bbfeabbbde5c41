// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final Map<Class<?>, Consumer> listeners = new HashMap<>();
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Keyed by type, so a later listener for the same type replaces the earlier one; Forge's
		// event bus runs them all.
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries) {
			listeners.get(registry.type).accept(new RegistryEvent.Register<>(registry));
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class"))
					for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		// Prints every registered name, which Forge's loader does not do.
		registries.forEach(registry -> registry.keySet().forEach(name -> System.out.println(name.name())));
	}
}
