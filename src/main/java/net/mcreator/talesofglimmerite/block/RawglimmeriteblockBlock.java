/*
 * Plain block set up like the other two, with 3f, 3f.
 */
package net.mcreator.talesofglimmerite.block;

import net.minecraft.world.level.block.Block;

public class RawglimmeriteblockBlock extends Block {
	public RawglimmeriteblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
