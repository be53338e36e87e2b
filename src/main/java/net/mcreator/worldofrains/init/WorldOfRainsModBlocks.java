/*
 * Holds the deferred block registry for the world_of_rains namespace and its three block entries.
 * Each block object is built lazily by its supplier when the registry fires, not when this class
 * loads.
 */
package net.mcreator.worldofrains.init;

import net.mcreator.worldofrains.block.ArmGrassBlock;
import net.mcreator.worldofrains.block.BubbleFruitPlantBlock;
import net.mcreator.worldofrains.block.RedGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldOfRainsModBlocks {
	/**
	 * The RegistryObject fields below only hold a block once this register has been filled, so
	 * calling get() on them before block registration has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world_of_rains");
	public static final RegistryObject<Block> BUBBLE_FRUIT_PLANT = REGISTRY.register("bubble_fruit_plant", () -> new BubbleFruitPlantBlock());
	public static final RegistryObject<Block> ARM_GRASS = REGISTRY.register("arm_grass", () -> new ArmGrassBlock());
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
}
