/*
 * A plain Block using the m_284310_ properties as they are, with no overrides.
 */
package net.mcreator.lecesiareloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanguinariaBlock extends Block {
	public SanguinariaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
