// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public List<Class<?>> callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, List.of(excludeReinforcementTypes));
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = List.of(reinforcementTypes);
		return this;
	}
}
