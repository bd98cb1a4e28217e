/*
 * Controls the thrown hammer in flight. It is an arrow-type projectile that the hammer item
 * spawns. Hitting an entity runs the player-hit procedure with the owner; hitting a block runs the
 * lightning procedure and then swaps the projectile for a placed hammer entity. Both hit paths
 * call m_146870_ last.
 */
package net.mcreator.waffisrandomadditionsmod.entity;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.procedures.IgnoreProjectileHitsPlayerProcedure;
import net.mcreator.waffisrandomadditionsmod.procedures.MjolnirLandingLightningStrikeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown hammer.
 */
public class IgnoreEntity extends AbstractArrow {
	public IgnoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always the registered IGNORE type.
		super(WaffisRandomAdditionsModModEntities.IGNORE.get(), world);
	}

	public IgnoreEntity(EntityType<? extends IgnoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the level, the projectile's coordinates and the result of m_37282_.
		IgnoreProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
		// This comes after the procedure, so the procedure reads the projectile while it is still
		// present.
		this.m_146870_();
	}

	/**
	 * Lands: the landing procedure runs on it, then a placed hammer is left where it landed.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		MjolnirLandingLightningStrikeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The new placed hammer is built from the MJOLNIR_ENTITY type that the call and teleport
		// procedures search for.
		MjolnirEntityEntity placed = WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get().m_20615_(this.f_19853_);
		// It takes the projectile's own coordinates, so it appears exactly where the projectile
		// was when it hit.
		placed.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.f_19853_.m_7967_(placed);
		this.m_146870_();
	}
}
