// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the host's loader, which loads the mod as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Reads META-INF/mods.toml, scans the classes beside it, constructs the @Mod class, subscribes the
 * @Mod.EventBusSubscriber classes on the mod bus or the game bus, then posts the registry events,
 * common and client setup (running enqueued work), the other mod-bus events and BiomeLoadingEvent
 * for each biome on the game bus.
 */
public class StandInHost {
	private static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();
	private static String modId;
	private static Dist dist;

	public static void main(String[] args) {
		load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mod " + modId + " as " + dist);
		for (Map.Entry<String, ForgeRegistry<?>> e : ForgeRegistries.all().entrySet()) {
			List<ResourceLocation> ids = e.getValue().getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(e.getKey() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids.subList(0, Math.min(3, ids.size())) + (ids.size() > 3 ? " ..." : "")));
		}
	}

	/** Loads the mod once, as the client. */
	public static synchronized void load() {
		load(Dist.CLIENT);
	}

	public static synchronized void load(Dist side) {
		if (modId != null)
			return;
		dist = side;
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes only the first modId in the text by pattern, so a file that lists several mods
			// loads just the first, whereas Forge parses the TOML and loads every listed mod.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			List<Class<?>> classes = scan(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid attribute is not checked here, whereas Forge subscribes a class only
				// when its modid matches the mod being loaded.
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			StandInEvents.registerVanillaBiomes();
			for (ForgeRegistry<?> registry : ForgeRegistries.all().values())
				post(modBus, new RegistryEvent.Register<>(registry));
			post(modBus, new FMLCommonSetupEvent());
			if (dist.isClient())
				post(modBus, new FMLClientSetupEvent());
			StandInEvents.postModEvents(modBus, dist);
			StandInEvents.postGameEvents(MinecraftForge.EVENT_BUS);
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Posts an event, runs its enqueued work and keeps it for {@link #posted}. */
	public static <T extends Event> T post(IEventBus bus, T event) {
		// Posts on the calling thread, whereas Forge dispatches setup events to mods in parallel
		// and runs their enqueued work afterwards on the main thread.
		bus.post(event);
		if (event instanceof ParallelDispatchEvent work)
			work.runEnqueuedWork();
		POSTED.put(event.getClass(), event);
		return event;
	}

	/** The last event of this class that the loader posted. */
	public static <T extends Event> T posted(Class<T> type) {
		return type.cast(POSTED.get(type));
	}

	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.startsWith("net/minecraft/") || n.startsWith("net/minecraftforge/") || n.startsWith("com/mojang/") || n.endsWith("module-info.class"))
				continue;
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
		}
		return classes;
	}
}
