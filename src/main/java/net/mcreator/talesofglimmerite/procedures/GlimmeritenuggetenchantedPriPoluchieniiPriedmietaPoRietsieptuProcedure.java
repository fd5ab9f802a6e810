/*
 * Adds the enchantment Enchantments.f_44986_ at level 1 to the given stack, changing that stack in
 * place.
 */
package net.mcreator.talesofglimmerite.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GlimmeritenuggetenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 1);
	}
}
