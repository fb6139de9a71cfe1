// Stand-in for Minecraft 1.16.5 / Forge, not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PillagerEntity extends CreatureEntity {
	protected PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}
}
