package net.mcreator.worldofrains.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks high; its item is a DoubleHighBlockItem, which places both halves.
 */
public class ArmGrassBlock extends DoublePlantBlock {
	public ArmGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
