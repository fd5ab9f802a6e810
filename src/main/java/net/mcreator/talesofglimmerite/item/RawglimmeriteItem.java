/*
 * Plain raw-material item whose constructor only passes 64 and Rarity.COMMON into the properties.
 */
package net.mcreator.talesofglimmerite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawglimmeriteItem extends Item {
	public RawglimmeriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
