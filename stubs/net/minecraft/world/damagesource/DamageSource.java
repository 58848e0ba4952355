// Stand-in for Minecraft's DamageSource: what hurt an entity, by its message id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * The arrow and owner are dropped here; Minecraft's arrow source keeps both.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}

	public String m_19385_() {
		return msgId;
	}
}
