/*
 * Plain item with no custom behaviour; its constructor only passes 64 and Rarity.COMMON into the
 * item properties.
 */
package net.mcreator.talesofglimmerite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlimmeritenuggetItem extends Item {
	public GlimmeritenuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
