// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in loader: finds the mod named in META-INF/mods.toml, constructs it, registers its
 * event subscribers, fills the registries and runs the setup events. A mod loads once per run.
 */
public class ModLoader {
	/**
	 * Takes the first modId by pattern, not by TOML parsing, so one mod loads; FML loads each mod
	 * listed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String loadedModId;

	public static synchronized String load(Dist dist) {
		if (loadedModId != null)
			return loadedModId;
		Bootstrap.m_135870_();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			ModLoadingContext.get().activeNamespace = modId;
			FMLJavaModLoadingContext.begin();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			for (Field field : ForgeRegistries.class.getFields())
				if (!registries.contains(field.get(null)))
					registries.add((IForgeRegistry<?>) field.get(null));
			// Only Register events are posted; FML posts NewRegistry events before them.
			for (IForgeRegistry<?> registry : registries)
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			// A dedicated server gets no setup event of its own; FML posts one.
			if (dist == Dist.CLIENT) {
				FMLClientSetupEvent client = new FMLClientSetupEvent();
				modBus.post(client);
				client.runEnqueuedWork();
			}
			// No inter-mod or load-complete events follow, though FML posts them after setup.
			ModLoadingContext.get().activeNamespace = "minecraft";
			loadedModId = modId;
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		}
		Collections.sort(names);
		return names;
	}
}
