// Stand-in for Minecraft 1.19.2: a boss bar and how full it is.
package net.minecraft.world;

public abstract class BossEvent {
	public float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED, BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
