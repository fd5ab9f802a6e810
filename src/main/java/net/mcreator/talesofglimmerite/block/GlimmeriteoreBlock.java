/*
 * Plain block with the same single setting, 3f, 3f, as the others.
 */
package net.mcreator.talesofglimmerite.block;

import net.minecraft.world.level.block.Block;

public class GlimmeriteoreBlock extends Block {
	public GlimmeriteoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
