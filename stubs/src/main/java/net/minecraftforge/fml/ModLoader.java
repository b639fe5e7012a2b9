// Stand-in for the loader: reads the mod id from META-INF/mods.toml, constructs the @Mod class with a fresh
// mod event bus, registers the @Mod.EventBusSubscriber classes of the mod's package on the bus they name,
// then fills the registries, asks for entity attributes and runs common setup. Loading as client also
// registers the client-only subscribers and hands the mod bus to the client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang."};
	private static Object mod;
	private static IEventBus modBus;
	private static List<Class<?>> subscribers;
	private static boolean clientLoaded;

	/** Loads the mod once, as server; later calls give the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			String prefix = modClass.getPackageName() + ".";
			subscribers = classes.stream().filter(c -> c.getName().startsWith(prefix) && c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			subscribe(false);
			// Forge posts a RegisterEvent for every registry; here only those in ALL, in that
			// order.
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Loads the mod as server if not yet done, then its client side once. */
	public static synchronized Object loadClient() {
		load();
		if (!clientLoaded) {
			clientLoaded = true;
			subscribe(true);
			Minecraft.m_91087_().load(modBus);
		}
		return mod;
	}

	private static void subscribe(boolean clientOnly) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER) == clientOnly)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
