/*
 * One armor piece per ArmorItem.Type passed in, all using the iron armor material and default
 * properties.
 */
package net.mcreator.talesofglimmerite.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class GlimmeritearmorItem extends ArmorItem {
	public GlimmeritearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}
}
