/*
 * Loads the mod once through ForgeLoadExample, then checks what it registered: blocks, items and
 * entity types in declaration order, the kinds of the plant blocks and their items, which fruits
 * are food, what each spawn egg creates, what each creative tab receives, and the one trade
 * collected. The loaded result in a static field supplies tab entries and trades, while everything
 * else is read back from ForgeRegistries, which the load filled. Two helpers look items up by path
 * in the world_of_rains namespace and turn stacks into bare registry paths, so tab contents
 * compare as strings.
 */
package net.mcreator.worldofrains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worldofrains.example.ForgeLoadExample;
import net.mcreator.worldofrains.init.WorldOfRainsModBlocks;
import net.mcreator.worldofrains.init.WorldOfRainsModEntities;
import net.mcreator.worldofrains.init.WorldOfRainsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldOfRainsModTest {
	/**
	 * Set by load before any test runs. Tests that read tabs or trades use it directly, and every
	 * test relies on the registries that loading filled.
	 */
	static ForgeLoadExample.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ForgeLoadExample.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_rains", name));
	}

	/**
	 * Maps each stack to the path of its item's registry key and drops the namespace, keeping
	 * order, so a stack of blue_fruit becomes "blue_fruit".
	 */
	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/** Every RegistryObject an init class declares stands in its registry under its id, in the order declared. */
	static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws Exception {
		List<ResourceLocation> declared = new ArrayList<>();
		// getFields yields only public fields, and any whose value is not a RegistryObject is
		// skipped and not counted.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				declared.add(object.getId());
				assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
			}
		assertEquals(count, declared.size());
		// Comparing whole lists means the registry must hold exactly these ids and no others, in
		// the same order the fields were returned.
		assertEquals(declared, ForgeLoadExample.ids(registry));
	}

	@Test
	void theModLoadsItsBlocksItemsAndEntityTypes() throws Exception {
		assertRegistered(WorldOfRainsModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertRegistered(WorldOfRainsModItems.class, ForgeRegistries.ITEMS, 21);
		assertRegistered(WorldOfRainsModEntities.class, ForgeRegistries.ENTITY_TYPES, 15);
	}

	@Test
	void plantsAreOneOrTwoBlocksHighAndOwnTheirItems() {
		assertInstanceOf(FlowerBlock.class, WorldOfRainsModBlocks.BUBBLE_FRUIT_PLANT.get());
		assertInstanceOf(FlowerBlock.class, WorldOfRainsModBlocks.RED_GRASS.get());
		assertInstanceOf(DoublePlantBlock.class, WorldOfRainsModBlocks.ARM_GRASS.get());
		assertInstanceOf(DoubleHighBlockItem.class, item("arm_grass"));
		assertFalse(item("red_grass") instanceof DoubleHighBlockItem);
		// Every registered block, not only the three named above, must return through m_5456_ the
		// very item registered under its own id.
		for (ResourceLocation id : ForgeLoadExample.ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
	}

	@Test
	void blueAndWetBubbleFruitAreFoodAndBubbleFruitIsNot() {
		assertTrue(item("blue_fruit").m_41472_());
		assertTrue(item("wet_bubble_fruit").m_41472_());
		assertFalse(item("bubble_fruit").m_41472_());
	}

	@Test
	void eachSpawnEggMakesItsOwnCreatureInItsColours() {
		ServerLevel level = new ServerLevel();
		// Spawn eggs are found by the _spawn_egg path suffix, and the count of 15 matches the 15
		// entity types checked in the first test.
		List<ResourceLocation> eggs = ForgeLoadExample.ids(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(15, eggs.size());
		for (ResourceLocation id : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			// m_43228_ with no tag gives the egg's entity type, and m_20615_ builds a new entity
			// of that type in the fresh level.
			Entity creature = egg.m_43228_(null).m_20615_(level);
			// The egg's path with the suffix removed must name the creature's type, so
			// hunter_spawn_egg has to create a hunter.
			assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_());
		}
		ForgeSpawnEggItem hunter = (ForgeSpawnEggItem) WorldOfRainsModItems.HUNTER_SPAWN_EGG.get();
		assertEquals(-3394816, hunter.m_43211_(0));
		assertEquals(-39322, hunter.m_43211_(1));
	}

	@Test
	void eachTabGetsExactlyTheItemsOfItsBranch() {
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new HashMap<>();
		mod.tabs().forEach((tab, entries) -> tabs.put(tab, names(entries)));
		// Map equality requires exactly these four tabs, with these items in this order.
		// blue_fruit appears in two tabs, and only 8 of the 15 eggs appear in any tab.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of("survivor_spawn_egg", "monk_spawn_egg", "hunter_spawn_egg", "artificer_spawn_egg", "gourmand_spawn_egg", "ruffles_spawn_egg", "spearmaster_spawn_egg", "saint_spawn_egg"),
				CreativeModeTabs.f_256968_, List.of("bubble_fruit"),
				CreativeModeTabs.f_256776_, List.of("blue_fruit", "bubble_fruit_plant", "arm_grass", "red_grass"),
				CreativeModeTabs.f_256839_, List.of("blue_fruit", "wet_bubble_fruit")), tabs);
	}

	@Test
	void theWanderingTraderSellsSixBlueFruitForTwoEmeralds() {
		assertEquals(1, mod.trades().size());
		// The listing is called with null for both arguments, so the offer is built without an
		// entity or a random source.
		MerchantOffer offer = mod.trades().get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(2, offer.m_45352_().m_41613_());
		assertSame(item("blue_fruit"), offer.m_45368_().m_41720_());
		assertEquals(6, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.02f, offer.m_45378_());
	}
}
