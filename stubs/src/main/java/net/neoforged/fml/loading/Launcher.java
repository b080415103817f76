// Stand-in for the NeoForge loader: loads the mod as the loader does and prints what loaded.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static String modId;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList());
	}

	/**
	 * Loads the mod once: the mod class, its event subscribers, the registry events in the game's
	 * order, then the loading events.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		modId = tomlValue(text, "modId");
		List<Class<?>> classes;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).<Class<?>>map(file -> {
				try {
					return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		Class.forName(BuiltInRegistries.class.getName(), true, loader);
		Class.forName(NeoForgeRegistries.class.getName(), true, loader);
		applyEnumExtensions(loader, tomlValue(text, "enumExtensions"));
		// Only a constructor taking the event bus alone is tried; NeoForge also allows the mod
		// container and dist as parameters.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The Dist list is not checked; NeoForge skips subscribers whose list excludes the running
		// side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method);
		for (Registry<?> registry : Registry.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		// Both setup events run here, each followed at once by its enqueued work; NeoForge posts
		// client setup only on a client.
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterClientExtensionsEvent());
		for (var tab : CreativeModeTabs.CONTENTS.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	/**
	 * Starts a single-player game: a server level with a player in it, and the client's level and
	 * player for the same game.
	 */
	public static ServerPlayer startGame() throws Exception {
		load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level, player);
		minecraft.setScreen(null);
		return player;
	}

	private static String tomlValue(String toml, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return matcher.find() ? matcher.group(1) : null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void applyEnumExtensions(ClassLoader loader, String file) throws Exception {
		if (file == null)
			return;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)).getAsJsonObject();
		for (JsonElement element : json.getAsJsonArray("entries")) {
			JsonObject entry = element.getAsJsonObject();
			Class<?> enumClass = Class.forName(entry.get("enum").getAsString().replace('/', '.'), true, loader);
			JsonObject parameters = entry.getAsJsonObject("parameters");
			EnumProxy proxy = (EnumProxy) Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader).getField(parameters.get("field").getAsString()).get(null);
			for (Constructor<?> constructor : enumClass.getConstructors())
				if (constructor.getParameterCount() == proxy.args.length)
					proxy.value = constructor.newInstance(proxy.args);
		}
	}

	private static void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	@SuppressWarnings("unchecked")
	private static void addListener(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(EventPriority.NORMAL, false, type, event -> {
			try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
	}
}
