/*
 * Item with the same properties as the plain nugget that overrides m_7836_, so each call with a
 * stack, level and player also hands the stack to a procedure.
 */
package net.mcreator.talesofglimmerite.item;

import net.mcreator.talesofglimmerite.procedures.GlimmeritenuggetenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlimmeritenuggetenchantedItem extends Item {
	public GlimmeritenuggetenchantedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited handling runs first, so the procedure sees the stack after it; the level
		// and player are not passed on.
		super.m_7836_(itemstack, world, entity);
		GlimmeritenuggetenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(itemstack);
	}
}
