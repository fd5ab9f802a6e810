// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final Map<Integer, List<BasicItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * Lists hold BasicItemListing here; Forge's event lists any ItemListing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
