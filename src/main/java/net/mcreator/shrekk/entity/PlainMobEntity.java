/*
 * Pathfinding mob with no behaviour of its own, used for every plain mob type registered in
 * ShrekkModEntities.
 */
package net.mcreator.shrekk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlainMobEntity extends PathfinderMob {
	public PlainMobEntity(EntityType<PlainMobEntity> type, Level world) {
		super(type, world);
	}
}
