// Stand-in for Forge 40's mod loading: finds each mod through META-INF/mods.toml on the class path,
// constructs its @Mod class, puts its @Mod.EventBusSubscriber classes on their bus, then runs the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		MobEffects.f_19592_.getRegistryName();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each file is read; Forge loads every mod entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(context.getModId()))
					c.getConstructor().newInstance();
			// The Dist list is ignored, so client-only subscribers register too, unlike Forge.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			MODS.add(context);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS))
			post(new RegistryEvent.Register<>(registry));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		// This is posted on every run; Forge posts it only on the physical client.
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : MODS)
			context.getModEventBus().post(event);
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) {
			jar.getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		names.removeIf(n -> !n.endsWith(".class") || n.contains("-info"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		return names;
	}
}
