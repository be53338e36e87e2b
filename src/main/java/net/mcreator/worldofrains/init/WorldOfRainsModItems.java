/*
 * Declares every item of the world_of_rains namespace on one deferred item register: fruit items,
 * one spawn egg per custom entity, and block items for three plants. Each entry is a supplier, so
 * no Item object exists until Forge fires the item registry event for REGISTRY. Until that event,
 * calling get() on any of these RegistryObject fields fails. Block items come from the two helpers
 * at the bottom, which take their registry names from the blocks they wrap.
 */
package net.mcreator.worldofrains.init;

import net.mcreator.worldofrains.item.BlueFruitItem;
import net.mcreator.worldofrains.item.BubbleFruitItem;
import net.mcreator.worldofrains.item.WetBubbleFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfRainsModItems {
	/**
	 * Static fields initialise in declaration order, and every later field, including those built
	 * through block() and doubleBlock(), registers on REGISTRY. This declaration must therefore
	 * stay first, or those registrations hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_of_rains");
	public static final RegistryObject<Item> BLUE_FRUIT = REGISTRY.register("blue_fruit", () -> new BlueFruitItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg resolves
	 * the entity type lazily and need not wait for entity registration. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SURVIVOR, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONK_SPAWN_EGG = REGISTRY.register("monk_spawn_egg", () -> new ForgeSpawnEggItem(WorldOfRainsModEntities.MONK, -7100, -2446568, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.HUNTER, -3394816, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_FRUIT = REGISTRY.register("bubble_fruit", () -> new BubbleFruitItem());
	public static final RegistryObject<Item> WET_BUBBLE_FRUIT = REGISTRY.register("wet_bubble_fruit", () -> new WetBubbleFruitItem());
	/**
	 * BUBBLE_FRUIT_PLANT gets no explicit name here because block() registers it under the name in
	 * the block's own id, so item and block ids always match.
	 */
	public static final RegistryObject<Item> BUBBLE_FRUIT_PLANT = block(WorldOfRainsModBlocks.BUBBLE_FRUIT_PLANT);
	public static final RegistryObject<Item> ARTIFICER_SPAWN_EGG = REGISTRY.register("artificer_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.ARTIFICER, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOURMAND_SPAWN_EGG = REGISTRY.register("gourmand_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.GOURMAND, -3296368, -1335966, new Item.Properties()));
	public static final RegistryObject<Item> RUFFLES_SPAWN_EGG = REGISTRY.register("ruffles_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.RUFFLES, -13395457, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> SLUGPUP_SPAWN_EGG = REGISTRY.register("slugpup_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP, -3355444, -3355393, new Item.Properties()));
	/**
	 * All slugpup variant eggs reuse one colour pair, so in the inventory they are told apart only
	 * by name.
	 */
	public static final RegistryObject<Item> SLUGPUP_MONK_SPAWN_EGG = REGISTRY.register("slugpup_monk_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP_MONK, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SLUGPUP_HUNTER_SPAWN_EGG = REGISTRY.register("slugpup_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP_HUNTER, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SLUGPUP_GOURMAND_SPAWN_EGG = REGISTRY.register("slugpup_gourmand_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP_GOURMAND, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SLUGPUP_ARTI_SPAWN_EGG = REGISTRY.register("slugpup_arti_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP_ARTI, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SLUGPUP_RUFFLES_SPAWN_EGG = REGISTRY.register("slugpup_ruffles_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP_RUFFLES, -3355444, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SPEARMASTER_SPAWN_EGG = REGISTRY.register("spearmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SPEARMASTER, -11789698, -8503591, new Item.Properties()));
	public static final RegistryObject<Item> SAINT_SPAWN_EGG = REGISTRY.register("saint_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SAINT, -9513938, -3548892, new Item.Properties()));
	public static final RegistryObject<Item> SLUGPUP_SAINT_SPAWN_EGG = REGISTRY.register("slugpup_saint_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldOfRainsModEntities.SLUGPUP_SAINT, -3355444, -3355393, new Item.Properties()));
	/**
	 * ARM_GRASS goes through doubleBlock() rather than block(), so placing it uses the
	 * two-block-tall item placement.
	 */
	public static final RegistryObject<Item> ARM_GRASS = doubleBlock(WorldOfRainsModBlocks.ARM_GRASS);
	public static final RegistryObject<Item> RED_GRASS = block(WorldOfRainsModBlocks.RED_GRASS);

	/**
	 * The block is read with get() inside the supplier, not when the field is built. Blocks
	 * register before items, so by the time the supplier runs the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
