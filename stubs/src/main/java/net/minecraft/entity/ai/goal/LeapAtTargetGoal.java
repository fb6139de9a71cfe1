// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
		super(leapingEntity, leapMotionY);
	}
}
