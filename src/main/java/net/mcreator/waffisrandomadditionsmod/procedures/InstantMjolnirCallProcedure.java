/*
 * Recalls the hammer to the player. It checks the advancement on the server player's advancement
 * data and bails out if the inventory already holds a hammer. It then collects every placed hammer
 * in a box around the player, takes the closest one, removes it, gives the player a hammer item
 * and plays the call-back sound at the player's block.
 */
package net.mcreator.waffisrandomadditionsmod.procedures;

import java.util.Comparator;

import net.mcreator.waffisrandomadditionsmod.entity.MjolnirEntityEntity;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Calls the nearest placed hammer back to a player who has the advancement and carries none, with
 * the same checks as picking it up.
 */
public class InstantMjolnirCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-server player fails this check, and so does a server player without the
		// obtain_mjolnir advancement.
		if (!(entity instanceof ServerPlayer _player
				? (_player.f_19853_ instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("waffis_random_additions_mod:obtain_mjolnir"))).m_8193_())
				: false))
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get())))
			return;
		// The box is built from the player's coordinates with 1000 on each axis; min by m_20275_
		// picks the closest, and when two are equally close the first in the list is kept.
		Entity mjolnir = world.m_6443_(MjolnirEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000d, 1000d, 1000d), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
		// With no hammer in the box, nothing is removed and no item is given.
		if (mjolnir == null)
			return;
		// Only a server player gets this far, so this runs on the server.
		mjolnir.m_146870_();
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get()));
		if (world instanceof Level _level)
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:mjolnircallback")), SoundSource.NEUTRAL, 1, 1);
	}
}
