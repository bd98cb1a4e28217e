/*
 * Runs when a player interacts with a Mjolnir entity at x, y, z. A player without the
 * obtain_mjolnir advancement gets a real lightning bolt at that spot. A qualified player who
 * already carries a Mjolnir gets a harmless visual bolt. Otherwise the entity is removed, the
 * player receives the item, and the landing sound plays.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PickupMjolnirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. The clicked entity is the one removed, and the source entity
		// is the player who is checked and rewarded.
		if (entity == null || sourceentity == null)
			return;
		// Any source that is not a server player fails this test, including other players or mobs,
		// and so triggers the bolt.
		if (!(sourceentity instanceof ServerPlayer _player
				? (_player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir"))).m_8193_())
				: false)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (sourceentity instanceof ServerPlayer _player
				? (_player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir"))).m_8193_())
				: false) {
			// A player who already holds a Mjolnir somewhere in the inventory cannot pick up a
			// second one. Instead they only get a bolt with its visual-only flag set.
			if ((sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get())) : false)) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else if (!((sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get())) : false))) {
				// Removal happens only on the server side, so a client-side call cannot despawn
				// the entity locally on its own.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					// The item is added through Forge's helper, which drops it at the player when
					// no inventory slot is free.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnirlandstwo")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnirlandstwo")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
