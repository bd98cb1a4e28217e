/*
 * Runs the hammer, the guardian crystal and the spawn eggs in a fresh test world from WorldTest.
 * Each test sets up blocks, mobs or effects, acts as the server's player, ticks the server, and
 * then checks entities, sounds, blocks and the inventory. throwHammer is shared by several tests:
 * it gives the hammer, throws it, checks the projectile and ticks until no projectile is left, so
 * the tick counts that follow start from the hit. golemAhead and placedHammer put a target or a
 * placed hammer on the player's +z line, and landingBreaks aims the same throw straight down onto
 * a chosen material.
 */
package net.mcreator.waffisrandomadditionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waffisrandomadditionsmod.entity.IgnoreEntity;
import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.mcreator.waffisrandomadditionsmod.entity.NetherGolemEntity;
import net.mcreator.waffisrandomadditionsmod.entity.NetheriteChildEntity;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The hammer and the items, each from the player's action and server ticks.
 */
class HammerTest extends WorldTest {
	/**
	 * Spawns a placed hammer at x 0.5, y 64 and the given z; a negative z such as -300 puts it
	 * behind the player and far from the throw's path.
	 */
	private MjolnirEntityEntity placedHammer(double z) {
		return spawn(new MjolnirEntityEntity(WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get(), level), 0.5, 64, z);
	}

	/** Throws the held hammer and ticks the server until it has hit something. */
	private void throwHammer() {
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		// Uses the main-hand stack as the player would; the hammer should leave the inventory
		// entirely, which the count after this checks.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
		assertTrue(played("throwmjolnir"));
		// orElseThrow fails the test if the throw spawned no projectile; only the first
		// IgnoreEntity found is checked.
		IgnoreEntity thrown = (IgnoreEntity) level.entities.stream().filter(e -> e instanceof IgnoreEntity).findFirst().orElseThrow();
		assertSame(player, thrown.m_37282_());
		assertTrue(thrown.m_20068_());
		// Both vectors are compared as printed strings; the projectile's motion must equal the
		// player's m_20252_(1) vector passed through m_82490_(2) exactly, with no spread added.
		assertEquals(player.m_20252_(1).m_82490_(2).toString(), thrown.m_20184_().toString());
		// Ticks at most 10 times and stops on the tick the projectile disappears, so a caller's
		// later ticks are counted from the hit; the assertion below fails if 10 ticks were not
		// enough.
		for (int tick = 0; tick < 10 && inWorld(IgnoreEntity.class) > 0; tick++)
			ticks(1);
		assertEquals(0, inWorld(IgnoreEntity.class));
	}

	/**
	 * The golem stands 6 blocks ahead of the start position on the +z line, in the path of a level
	 * throw.
	 */
	private NetherGolemEntity golemAhead() {
		return spawn(new NetherGolemEntity(WaffisRandomAdditionsModModEntities.NETHER_GOLEM.get(), level), 0.5, 64, 6.5);
	}

	@Test
	void aHammerThrownAtAMobHitsItAndComesBackElevenTicksLater() {
		golemAhead();
		throwHammer();
		assertTrue(played("mjolnirattackthree"));
		// Without the boost effect the hit strikes no lightning; the next test adds the effect.
		assertEquals(0, inWorld(LightningBolt.class));
		// Nine ticks after the hit still leave the inventory empty, and the tenth brings the
		// hammer back, so a return delay one tick shorter or longer fails one of the two checks.
		ticks(9);
		assertEquals(0, count(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
		ticks(1);
		assertEquals(1, count(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
	}

	@Test
	void theThrowerWithThePowerBoostStrikesTheMob() {
		golemAhead();
		// Amplifier 0 for 1000 ticks, which is far longer than the throw takes.
		player.m_7292_(new MobEffectInstance(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get(), 1000, 0));
		throwHammer();
		assertEquals(1, inWorld(LightningBolt.class));
	}

	@Test
	void noHammerComesBackWhileAPlacedOneIsNear() {
		golemAhead();
		// The placed hammer is 300 blocks behind the player, and the test still expects it to stop
		// the return.
		placedHammer(-300);
		throwHammer();
		// 20 ticks is well past the 10 after which the hammer came back in the first test.
		ticks(20);
		assertEquals(0, count(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
	}

	/** Throws the hammer down onto a block of that material, 6 blocks below the player's feet. */
	private boolean landingBreaks(Material material) {
		player.m_6034_(0.5, 70, 0.5);
		player.m_146926_(90);
		place(0, 63, 0, material);
		throwHammer();
		// Exactly one hammer entity must be left, resting at (0, 64, 0) on top of the target
		// block, whether or not the block broke.
		assertEquals(List.of(new BlockPos(0, 64, 0)), level.entities.stream().filter(e -> e instanceof MjolnirEntityEntity).map(e -> e.m_20183_()).toList());
		// Reports m_60795_ of the block state now at the landing spot; callers expect true where
		// the hammer broke the block.
		return level.m_8055_(new BlockPos(0, 63, 0)).m_60795_();
	}

	@Test
	void aHammerThrownDownLandsBreaksTheBlockOfAListedMaterialAndStaysPlaced() {
		assertTrue(landingBreaks(Material.f_76276_));
		assertTrue(played("mjolnirlandstwo"));
	}

	@Test
	void aHammerLandingOnAMaterialOffTheListLeavesTheBlock() {
		assertFalse(landingBreaks(Material.f_164530_));
	}

	@Test
	void aWorthyPlayerWithoutAHammerPicksThePlacedOneUp() {
		MjolnirEntityEntity placed = placedHammer(3.5);
		// The advancement is granted before the interaction; without it the placed hammer is not
		// picked up.
		award();
		// With no hammer in the inventory, interacting removes the entity and adds exactly one
		// hammer item.
		player.m_36157_(placed, InteractionHand.MAIN_HAND);
		assertFalse(level.entities.contains(placed));
		assertEquals(1, count(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
	}

	@Test
	void aWorthyPlayerCarryingAHammerGetsAHarmlessBoltAndTheUnworthyARealOne() {
		MjolnirEntityEntity placed = placedHammer(3.5);
		// This first interaction comes before award, so the player is unworthy here, and it leaves
		// one bolt.
		player.m_36157_(placed, InteractionHand.MAIN_HAND);
		award();
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		// The second interaction happens while the player is worthy but already holds a hammer, so
		// the entity stays and a second bolt is added.
		player.m_36157_(placed, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.contains(placed));
		// Bolts are read in spawn order: the unworthy one first with visualOnly false, then the
		// worthy one with visualOnly true.
		assertEquals(List.of(false, true), level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> ((LightningBolt) e).visualOnly).toList());
	}

	@Test
	void carryingTheHammerBreaksTheBlockBelowOfAListedMaterialOnly() {
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		// A carried hammer breaks f_164530_ here, although a landing hammer leaves the same
		// material, so the two material lists differ.
		place(0, 63, 0, Material.f_164530_);
		ticks(1);
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		place(0, 63, 0, Material.f_76278_);
		ticks(1);
		assertFalse(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		// The f_35934_ ability flag stays false while the solid f_76278_ block is under the feet.
		assertFalse(player.m_150110_().f_35934_);
		// A block at y 65, level with the player's body above the feet, sets the flag after one
		// tick.
		place(0, 65, 0, Material.f_76278_);
		ticks(1);
		assertTrue(player.m_150110_().f_35934_);
	}

	@Test
	void theGuardianCrystalGivesItsEffectInWaterOnly() {
		give(WaffisRandomAdditionsModModItems.GUARDIAN_CRYSTAL.get());
		ticks(1);
		assertFalse(player.m_21023_(MobEffects.f_19593_));
		place(0, 64, 0, Material.f_76305_);
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void eachSpawnEggPutsItsMonsterAboveTheBlock() {
		// The hit is the top face of block (2, 63, 2) at its centre (2.5, 64, 2.5).
		BlockHitResult ground = new BlockHitResult(new Vec3(2.5, 64, 2.5), new BlockPos(2, 63, 2), false);
		new ItemStack(WaffisRandomAdditionsModModItems.NETHERITE_CHILD.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		new ItemStack(WaffisRandomAdditionsModModItems.NETHER_GOLEM.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		// skip(1) passes over the world's first entity, so only the two hatched mobs are compared,
		// in the order the eggs were used.
		assertEquals(List.of(NetheriteChildEntity.class, NetherGolemEntity.class), level.entities.stream().skip(1).map(Object::getClass).toList());
		// Each mob must stand exactly on the hit point, with no offset.
		level.entities.stream().skip(1).forEach(e -> assertEquals(new Vec3(2.5, 64, 2.5).toString(), e.m_20182_().toString()));
	}
}
