// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack forSale;

	/**
	 * Only forSale is kept here; Forge's listing stores every argument.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.forSale = forSale;
	}
}
