/*
 * Each element shot subclass passes its own item to these constructors. m_7846_ turns that item
 * into a stack for whatever displays the shot, and launch is the single path that aims, tunes and
 * spawns a shot for every element.
 */
package net.mcreator.arcanemagics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the six spell shots share: an arrow that shows its shot item in flight and gives nothing
 * when picked up.
 */
public abstract class ShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Set once in the constructor; it is the only thing that differs between shots that are not
	 * fire shots.
	 */
	private final Item item;

	protected ShotEntity(EntityType<? extends ShotEntity> type, Level world, Item item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Owned by the shooter and placed at its eye height.
	 */
	protected ShotEntity(EntityType<? extends ShotEntity> type, LivingEntity shooter, Level world, Item item) {
		super(type, shooter, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so callers never share or change one stack.
		return new ItemStack(item);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty-stack constant rather than building a new stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Sends the shot along its shooter's view at power x 2, with the given damage and knockback,
	 * and adds it to the level.
	 */
	protected static <T extends ShotEntity> T launch(T shot, Level world, LivingEntity shooter, float power, double damage, int knockback) {
		Vec3 view = shooter.m_20252_(1);
		// Power is doubled here, so a power of 1.5 gives a speed argument of 3. The trailing 0 is
		// the same for every shot, so only the caller's numbers set shots apart.
		shot.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		shot.m_36781_(damage);
		shot.m_36735_(knockback);
		// The shot joins the level last, so it already carries its direction, damage and knockback
		// when it appears.
		world.m_7967_(shot);
		return shot;
	}
}
