/*
 * Block type with no behaviour of its own, made from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.sgtfrog.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BandaiBlockBlock extends Block {
	public BandaiBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
