// Stand-in for Minecraft: an arrow-like projectile: it flies by its motion and hits the first thing on its path.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * spread is ignored here; Minecraft's adds random deviation and turns the arrow to face its
	 * motion.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed));
	}

	/**
	 * Empty here; Minecraft's deals damage.
	 */
	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	/** Moves by its motion; the nearest living entity other than its owner on that path is hit, else the first block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = block.m_6662_() == HitResult.Type.MISS ? to : block.m_82450_();
		EntityHitResult nearest = null;
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(from, end), e -> e != owner)) {
			Optional<Vec3> at = target.m_20191_().m_82371_(from, end);
			if (at.isPresent() && (nearest == null || at.get().m_82546_(from).m_82553_() < nearest.m_82450_().m_82546_(from).m_82553_()))
				nearest = new EntityHitResult(target, at.get());
		}
		if (nearest != null) {
			m_20219_(nearest.m_82450_());
			m_5790_(nearest);
		} else if (block.m_6662_() == HitResult.Type.BLOCK) {
			m_20219_(end);
			m_8060_(block);
		} else {
			m_20219_(to);
			// Same gravity as Minecraft, but without its air or water drag.
			if (!m_20068_())
				m_20256_(m_20184_().m_82546_(new Vec3(0, 0.05, 0)));
		}
	}
}
