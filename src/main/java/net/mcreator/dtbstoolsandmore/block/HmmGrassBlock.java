/*
 * A GrassBlock from Material.f_76315_ and SoundType.f_56740_ with m_60978_(0.6f) and m_60977_, a
 * chain that no other block among these classes uses.
 */
package net.mcreator.dtbstoolsandmore.block;

import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HmmGrassBlock extends GrassBlock {
	public HmmGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}
}
