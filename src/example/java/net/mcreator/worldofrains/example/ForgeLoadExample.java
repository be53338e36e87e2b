// Example: does Forge's part in loading the mod, acting as the client, then prints what the mod registered.
package net.mcreator.worldofrains.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the loading steps Forge would run for a client and caches the results in one static field
 * shared by every caller.
 */
public class ForgeLoadExample {
	/** What the loading steps gathered that the host keeps outside its registries. */
	public record Loaded(Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, List<VillagerTrades.ItemListing> trades, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	/**
	 * Null until a load completes; it is set only at the very end of load, so a thrown exception
	 * leaves it null and the next call repeats every step.
	 */
	private static Loaded loaded;

	/** Loads the mod once, in the order Forge does. */
	public static synchronized Loaded load() throws Exception {
		// With synchronized, this check means the steps run at most once after a successful load,
		// even with concurrent callers.
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = modClasses();
		// Mod classes are constructed first because WorldOfRainsMod's constructor attaches the
		// deferred registers to the mod bus, and the RegisterEvent posts below need those
		// listeners; getConstructor needs a public no-argument constructor.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value includes Dist.CLIENT are registered, as in a client
			// launch; bus() picks the mod or game bus, and registering the class hooks its static
			// handlers.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The events fire in list order: blocks, then items, then entity types, then the
		// Registries key, each carrying one registry's key.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Common setup and attribute creation come after every registry event, so their handlers
		// can resolve registry objects.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// One event per tab key; each tab's entries are whatever listeners added, kept in a
		// LinkedHashMap so printing follows this list's order.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		// Posted on the game bus rather than the mod bus, so only game-bus subscribers add trades.
		MinecraftForge.EVENT_BUS.post(trades);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Layer definitions are gathered before renderers because the renderer context below
		// builds its EntityModelSet from this map.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Each provider is called once with the one shared context, and renderers keep the
		// providers' registration order.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return loaded = new Loaded(tabs, trades.getGenericTrades(), layers, renderers);
	}

	/** The mod's classes, found beside its mods.toml as Forge finds them. */
	private static List<Class<?>> modClasses() throws Exception {
		URL toml = ForgeLoadExample.class.getClassLoader().getResource("META-INF/mods.toml");
		// Two getParent calls climb from root/META-INF/mods.toml to root, where the mod's class
		// files must also sit as plain files; without a mods.toml the URL is null.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/worldofrains"))) {
			// For example, root/net/mcreator/worldofrains/block/RedGrassBlock.class becomes
			// net.mcreator.worldofrains.block.RedGrassBlock; false loads it without running static
			// initialisers, and nested classes are loaded too.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ForgeLoadExample.class.getClassLoader()));
		}
		return classes;
	}

	/** The mod's own ids in a registry. */
	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ equals world_of_rains, which drops entries from vanilla
		// and other mods.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("world_of_rains")).toList();
	}

	/**
	 * The cast to T is unchecked, so a renderer given the wrong kind of entity fails with
	 * ClassCastException inside m_5478_, not here.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		System.out.println("blocks " + ids(ForgeRegistries.BLOCKS).size() + ": " + ids(ForgeRegistries.BLOCKS));
		System.out.println("items " + ids(ForgeRegistries.ITEMS).size() + ": " + ids(ForgeRegistries.ITEMS));
		System.out.println("entity types " + ids(ForgeRegistries.ENTITY_TYPES).size() + ": " + ids(ForgeRegistries.ENTITY_TYPES));
		mod.tabs().forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries));
		for (VillagerTrades.ItemListing trade : mod.trades()) {
			// Each listing gets null for both arguments, so only listings that read neither can
			// run here.
			MerchantOffer offer = trade.m_213663_(null, null);
			System.out.println("wandering trade: " + offer.m_45352_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
		}
		Level client = new Level();
		System.out.println("renderers " + mod.renderers().size() + ":");
		// Every renderer is cast to MobRenderer, and its texture is asked of a fresh entity that
		// the type creates on the client level.
		mod.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", "
				+ ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + ", " + texture(renderer, type.m_20615_(client))));
		ServerLevel level = new ServerLevel();
		// Only spawn-egg items are tried; the type that m_43228_ returns for null creates an
		// entity on the server level, and that entity's class name is printed.
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " makes " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName());
	}
}
