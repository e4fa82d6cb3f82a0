// Stand-in (host): Forge 47 mod loader.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the game's mods once per run, as Forge does: each META-INF/mods.toml on the class path
 * names a mod whose classes are those under the same root. The loader builds the @Mod class with
 * its own mod bus, registers the @Mod.EventBusSubscriber classes for this side, then posts the
 * loading events and keeps what they hand back.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static Dist loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("The game already started on the " + loaded + " side");
			return;
		}
		loaded = dist;
		if (dist == Dist.CLIENT)
			new Minecraft();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in the file is read, unlike Forge, which loads every mod entry
			// a mods.toml declares.
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			List<Class<?>> classes = scan(toml, loader);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					mods.add(type.getConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBuses.add(modBus);
		}
		// RegisterEvent goes out for these seven registries only, in this order, unlike Forge,
		// which posts it for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistry.of(Registries.f_279569_).getRegistryKey()))
			post(modBuses, new RegisterEvent((ResourceKey) registry));
		FMLCommonSetupEvent setup = post(modBuses, new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
		post(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs())
			tabContents.put(tab, post(modBuses, new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		if (dist == Dist.CLIENT) {
			renderers.putAll(post(modBuses, new EntityRenderersEvent.RegisterRenderers()).getRenderers());
			particleProviders.putAll(post(modBuses, new RegisterParticleProvidersEvent()).getProviders());
		}
	}

	private static <E extends Event> E post(List<IEventBus> buses, E event) {
		buses.forEach(bus -> bus.post(event));
		return event;
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.endsWith("-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}
