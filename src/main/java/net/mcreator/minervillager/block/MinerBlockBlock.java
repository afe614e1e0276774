/*
 * A block type that adds nothing to its base class, built from m_284310_ properties.
 */
package net.mcreator.minervillager.block;

import net.minecraft.world.level.block.Block;

public class MinerBlockBlock extends Block {
	public MinerBlockBlock() {
		super(Properties.m_284310_());
	}
}
