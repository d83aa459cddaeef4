/*
 * Arrow-style projectile that every projectile type in ShrekkModEntities builds, exposing a bullet
 * item stack as its item.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JonseyEntityProjectile extends AbstractArrow implements ItemSupplier {
	public JonseyEntityProjectile(EntityType<? extends JonseyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public JonseyEntityProjectile(EntityType<? extends JonseyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShrekkModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant stack f_41583_ rather than an item of its own.
		return ItemStack.f_41583_;
	}
}
