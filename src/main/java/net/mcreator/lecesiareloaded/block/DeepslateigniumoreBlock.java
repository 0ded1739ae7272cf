/*
 * Nothing beyond Block: its properties come straight from m_284310_ with no settings applied.
 */
package net.mcreator.lecesiareloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateigniumoreBlock extends Block {
	public DeepslateigniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
