// Stand-in for FML's mod loading, the host's part: constructs each @Mod class with its own mod bus, registers its
// @Mod.EventBusSubscriber classes, fires the registry and client events, and keeps what they register.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The paths of every file, but classes, in the loaded mods. */
	public static final List<String> RESOURCES = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	/** Loads each mod not loaded yet in this JVM. */
	public static void load(Class<?>... modClasses) throws ReflectiveOperationException, IOException {
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).value();
			if (MODS.containsKey(modid))
				continue;
			List<String> files = files(modClass);
			files.stream().filter(f -> !f.endsWith(".class")).forEach(RESOURCES::add);
			Language.m_128107_().load(modid);
			IEventBus modBus = new IEventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			MODS.put(modid, modClass.getConstructor().newInstance());
			FMLJavaModLoadingContext.set(null);
			for (String file : files) {
				if (!file.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(file.replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		}
	}

	/** Every file of the mod's classes folder or jar, by its path inside. */
	private static List<String> files(Class<?> modClass) throws IOException {
		Path root;
		try {
			root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> files.add(e.getName()));
			}
		}
		Collections.sort(files);
		return files;
	}

	/** Presses key K: each mapping bound to it goes down, then up. */
	public static void pressKey(int key) {
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.getKey() == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	/** Every JSON file at this path on the classpath, as the game merges the packs that hold one. */
	public static List<JsonObject> readJson(String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return found;
	}
}
