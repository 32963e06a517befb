// Stand-in for Forge 1.19.2: the wandering trader's trades.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

/**
 * Forge also keeps rare trades, absent here.
 */
public class WandererTradesEvent {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
