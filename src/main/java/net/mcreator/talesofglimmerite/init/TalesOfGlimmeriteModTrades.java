/*
 * Adds one villager trade: when Forge fires the trades event for profession f_35586_, a glimmerite
 * sword is offered at trade level 3 for 8 of Items.f_42616_.
 */
package net.mcreator.talesofglimmerite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TalesOfGlimmeriteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the two stacks, BasicItemListing takes the use limit (3), villager experience
			// granted (5) and price multiplier (0.05).
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TalesOfGlimmeriteModItems.GLIMMERITESWORD.get()), 3, 5, 0.05f));
		}
	}
}
