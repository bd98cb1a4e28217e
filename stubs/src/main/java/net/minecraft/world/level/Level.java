// Stand-in for Minecraft: a world: blocks in a map (air where none is set), entities in a list, sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean clientSide;
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Ignores drop; Minecraft's can also drop the block's items and shows breaking effects.
		return blocks.remove(pos) != null;
	}

	public boolean m_7967_(Entity entity) {
		if (entity instanceof LivingEntity && entity.m_6095_().attributes == null)
			throw new IllegalStateException("No attributes for entity type " + entity.m_6095_());
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	/** Walks the ray and hits the first block that is not air; with none, gives the block at the ray's end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 along = context.to.m_82546_(context.from);
		// Samples points under a sixteenth of a block apart and counts any non-air block as a full
		// cube; Minecraft's walks each crossed block and tests its shape.
		int steps = (int) Math.ceil(along.m_82553_() * 16) + 1;
		for (int i = 0; i <= steps; i++) {
			Vec3 point = context.from.m_82549_(along.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(new AABB(pos).m_82371_(context.from, context.to).orElse(point), pos, false);
		}
		return new BlockHitResult(context.to, new BlockPos(context.to), true);
	}

	/**
	 * Only records the sound here; Minecraft's sends it to nearby players.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.m_11660_(), Vec3.m_82539_(pos)));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound.m_11660_(), new Vec3(x, y, z)));
	}

	public long m_46467_() {
		return gameTime;
	}

	/** The host's part of a tick: the game time moves on and each entity in the world ticks once. */
	public void tickEntities() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}

	public record PlayedSound(ResourceLocation id, Vec3 pos) {
	}
}
