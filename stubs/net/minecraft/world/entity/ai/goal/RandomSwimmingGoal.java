// Stand-in for Minecraft 1.19.2: an AI goal, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Mob mob, double speed, int interval) {
	}
}
