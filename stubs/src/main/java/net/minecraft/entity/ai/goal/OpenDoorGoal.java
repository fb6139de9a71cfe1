// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
		super(entity, closeDoor);
	}
}
