// Stand-in (stubs/) for Forge's part in starting the game, for one mod: finds the @Mod class on the classpath,
// constructs it with a mod event bus, registers each @Mod.EventBusSubscriber class of its package on its bus,
// fires the registry events (blocks, then items, then the others), runs the client setup with its enqueued work
// and the two EntityRenderersEvent events, and (from main) prints a summary. Tests load the mod through load().
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static ModLauncher loaded;
	public final String modId;
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public final EntityRendererProvider.Context rendererContext;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static synchronized ModLauncher load() throws Exception {
		if (loaded == null)
			loaded = new ModLauncher();
		return loaded;
	}

	private ModLauncher() throws Exception {
		Items.f_42446_.m_5456_(); // the game's own blocks and items are registered first
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(ModLauncher.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = Path.of(root.toURI()).relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
						classes.add(Class.forName(name, false, ModLauncher.class.getClassLoader()));
					}
				}
		// Only the first class with @Mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, Map.class));
		}
		IEventBus modBus = IEventBus.create(), forgeBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix and their Dist list is ignored, where Forge
			// picks them by mod id and skips those not meant for the running side.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only these seven registries get a RegisterEvent, in this order, where Forge fires one
		// for every registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		// Client setup always runs here, whereas Forge fires it only on a client.
		modBus.post(setup);
		setup.enqueued.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		this.renderers = renderers.renderers;
	}

	/** The entries of a register that belong to the mod. */
	public <V> Map<ResourceLocation, V> entries(ForgeRegistry<V> registry) {
		Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>(registry.getEntries());
		entries.keySet().removeIf(id -> !id.m_135827_().equals(modId));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		ModLauncher mod = load();
		System.out.println("Loaded mod " + mod.modId);
		for (ForgeRegistry<?> registry : mod.registries)
			System.out.println(registry.name + " (" + mod.entries(registry).size() + "): " + mod.entries(registry).keySet());
		mod.entries(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.buildContents().size() + " entries"));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : mod.entries(ForgeRegistries.MENU_TYPES).entrySet()) {
			Object screen = MenuScreens.create(menu.getValue(), 0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)), Component.m_237113_(""));
			System.out.println("menu " + menu.getKey() + " -> screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
		for (Map.Entry<ResourceLocation, EntityType<?>> entity : mod.entries(ForgeRegistries.ENTITY_TYPES).entrySet()) {
			EntityRendererProvider<?> provider = mod.renderers.get(entity.getValue());
			System.out.println("entity " + entity.getKey() + " -> renderer " + (provider == null ? "none" : provider.create(mod.rendererContext).getClass().getSimpleName()));
		}
	}
}
