/*
 * Sword built on an anonymous Tier with the axe's fixed numbers, passing 3 and -2.4 to SwordItem,
 * with default properties.
 */
package net.mcreator.talesofglimmerite.item;

import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlimmeriteswordItem extends SwordItem {
	public GlimmeriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Looks up the ingot only when called, so the items register must be filled by then or
			// get() fails.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TalesOfGlimmeriteModItems.GLIMMERITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
