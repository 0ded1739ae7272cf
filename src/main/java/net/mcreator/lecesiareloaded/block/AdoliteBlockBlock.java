/*
 * Adds nothing to Block; properties are used just as m_284310_ returns them, unchanged.
 */
package net.mcreator.lecesiareloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdoliteBlockBlock extends Block {
	public AdoliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
