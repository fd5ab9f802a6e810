/*
 * Pickaxe built on an anonymous Tier whose values are fixed constants and whose repair-style
 * ingredient is a glimmerite ingot, with 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.talesofglimmerite.item;

import net.mcreator.talesofglimmerite.init.TalesOfGlimmeriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlimmeritepickaxeItem extends PickaxeItem {
	public GlimmeritepickaxeItem() {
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

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call, so the ingot is looked up through its
				// RegistryObject only when asked, after items are registered.
				return Ingredient.m_43927_(new ItemStack(TalesOfGlimmeriteModItems.GLIMMERITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
