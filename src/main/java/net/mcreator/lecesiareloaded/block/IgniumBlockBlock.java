/*
 * Block subclass with no overrides, passing m_284310_ properties through to Block without changes.
 */
package net.mcreator.lecesiareloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgniumBlockBlock extends Block {
	public IgniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
