/*
 * Tests each key binding end to end. press runs a client key press and a client tick, and the
 * assertions then read what the server world holds. The V tests share strikesAtTheWallThenWaits,
 * which builds a wall, strikes once, and then probes the cooldown one tick on either side of its
 * end. ticks advances only the server between presses.
 */
package net.mcreator.waffisrandomadditionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

/**
 * Each key through the client's key press, the channel and the server's handler.
 */
class KeyBindingsTest extends WorldTest {
	/**
	 * The codes of the V, K and Z keys, the same values ModLoadTest expects the mod's mappings to
	 * carry.
	 */
	private static final int V = 86, K = 75, Z = 90;

	/**
	 * Bolt positions as strings in spawn order, so a test can compare exactly where each bolt
	 * landed.
	 */
	private List<String> bolts() {
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20182_().toString()).toList();
	}

	/**
	 * A five-block column at x 0 from y 63 to 67, tall enough to cover the player's eye line when
	 * looking along +z.
	 */
	private void wallAt(int z) {
		for (int y = 63; y <= 67; y++)
			place(0, y, z, Material.f_76278_);
	}

	/** A worthy player holding Mjolnir looks at a wall and presses V; the next strike comes after the wait. */
	private void strikesAtTheWallThenWaits(int wallZ, int wait) {
		award();
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		wallAt(wallZ);
		press(V);
		// The bolt lands in the middle of the wall column at y 64, e.g. (0.5, 64, 8.5) for a wall
		// at z 8.
		assertEquals(List.of(new Vec3(0.5, 64, wallZ + 0.5).toString()), bolts());
		// A press right after the strike falls inside the cooldown and adds nothing.
		press(V);
		// After wait - 1 ticks a press still adds nothing; one more tick and it strikes, which
		// pins the cooldown to exactly wait ticks.
		ticks(wait - 1);
		press(V);
		assertEquals(1, bolts().size());
		ticks(1);
		press(V);
		assertEquals(2, bolts().size());
	}

	@Test
	void vStrikesWhereAWorthyPlayerLooksAndWaitsThirtyTicks() {
		strikesAtTheWallThenWaits(8, 30);
	}

	@Test
	void vStrikesAgainAfterTheWaitInAWorldLoadedFromTheSavedData() throws Exception {
		award();
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		wallAt(8);
		press(V);
		// The player's persistent data is kept before the world is replaced; Main reads the
		// cooldown from the boomboomcooldown entry there.
		CompoundTag saved = player.getPersistentData();
		// openWorld loads the mod again and replaces the server, level and player, so the old
		// world's state is gone.
		openWorld();
		// Writes the saved tag into the new player's data through m_128391_, so the new world
		// starts with the old cooldown entry.
		player.getPersistentData().m_128391_(saved);
		award();
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		wallAt(8);
		// The whole 30-tick wait passes in the new world before the press.
		ticks(30);
		press(V);
		assertEquals(1, bolts().size());
	}

	@Test
	void vWithThePowerBoostReachesFiftyBlocksAndWaitsTenTicks() {
		player.m_7292_(new MobEffectInstance(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get(), 1000, 0));
		// The wall at z 40 lies well beyond the 8 blocks of the plain test, and the wait drops
		// from 30 to 10 ticks.
		strikesAtTheWallThenWaits(40, 10);
	}

	@Test
	void vDoesNothingWithoutTheAdvancementOrWithoutMjolnir() {
		give(WaffisRandomAdditionsModModItems.MJOLNIR.get());
		wallAt(8);
		// The player holds Mjolnir but has no advancement, so no bolt appears.
		press(V);
		assertEquals(List.of(), bolts());
		// Clears slot 0 of the inventory list, where the test expects the given hammer, and then
		// awards, to test the other missing condition.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		award();
		press(V);
		assertEquals(List.of(), bolts());
	}

	@Test
	void kGivesTheBoostThenTheCooldownHoldsIt() {
		press(K);
		assertEquals(400, player.m_21124_(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get()).m_19557_());
		assertEquals(1200, player.m_21124_(WaffisRandomAdditionsModModMobEffects.COOLDOWN_EFFECT.get()).m_19557_());
		ticks(5);
		// Five ticks later the boost has run down to 395, and the second press has not renewed it,
		// since the 1200-tick cooldown is still on.
		press(K);
		assertEquals(395, player.m_21124_(WaffisRandomAdditionsModModMobEffects.LIGHTNING_POWER_BOOST.get()).m_19557_());
	}

	@Test
	void zMovesThePlayerToThePlacedHammerOnceUntilTheCooldownEnds() {
		// With no placed hammer in the world, Z leaves the player in place and starts no cooldown.
		press(Z);
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), player.m_20182_().toString());
		assertFalse(player.m_21023_(WaffisRandomAdditionsModModMobEffects.TELEPORT_COOLDOWN.get()));
		spawn(new MjolnirEntityEntity(WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get(), level), 0.5, 64, 20.5);
		// With a hammer at z 20.5, Z moves the player exactly onto it and starts a 100-tick
		// cooldown.
		press(Z);
		assertEquals(new Vec3(0.5, 64, 20.5).toString(), player.m_20182_().toString());
		assertEquals(100, player.m_21124_(WaffisRandomAdditionsModModMobEffects.TELEPORT_COOLDOWN.get()).m_19557_());
		// The player is moved back without any tick, so the cooldown is still running and a third
		// press leaves the player where they are.
		player.m_6034_(0.5, 64, 0.5);
		press(Z);
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), player.m_20182_().toString());
	}

	@Test
	void vCallsThePlacedHammerBackToAWorthyPlayerWithoutOne() {
		MjolnirEntityEntity placed = spawn(new MjolnirEntityEntity(WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get(), level), 0.5, 64, 5.5);
		// The player is not worthy yet, so the placed hammer stays.
		press(V);
		assertTrue(level.entities.contains(placed));
		award();
		// Once worthy and without a hammer, a press removes the placed one, adds it to the
		// inventory and plays the call-back sound, all without a server tick.
		press(V);
		assertFalse(level.entities.contains(placed));
		assertEquals(1, count(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
		assertTrue(played("mjolnircallback"));
	}
}
