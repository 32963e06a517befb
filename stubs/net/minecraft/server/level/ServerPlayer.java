// Stand-in for Minecraft 1.19.2: a player and its boss bars.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
