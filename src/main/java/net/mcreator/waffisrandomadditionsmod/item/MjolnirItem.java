/*
 * Defines the hammer item. Using it spawns an IgnoreEntity projectile owned by the player, takes
 * one from the stack and plays the throw sound. Holding it runs the block-breaking procedure from
 * the holder's position. That projectile later turns into the placed hammer, which the recall and
 * teleport procedures look for.
 */
package net.mcreator.waffisrandomadditionsmod.item;

import net.mcreator.waffisrandomadditionsmod.entity.IgnoreEntity;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModTabs;
import net.mcreator.waffisrandomadditionsmod.procedures.MjolnirBreaksBlocksProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		// The stack limit is 1, so there is only ever one hammer in a slot.
		super(new Item.Properties().m_41491_(WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws the hammer from the player's eyes along their view, 2 blocks a tick without gravity.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning, shrinking the stack and playing the sound happen only when m_5776_ is false;
		// the returned holder is built from that same flag.
		if (!world.m_5776_()) {
			IgnoreEntity thrown = WaffisRandomAdditionsModModEntities.IGNORE.get().m_20615_(world);
			Vec3 eyes = entity.m_20299_(1);
			Vec3 view = entity.m_20252_(1f);
			// The owner is set before the projectile is spawned, so its entity-hit procedure
			// receives the player.
			thrown.m_5602_(entity);
			thrown.m_6034_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_);
			thrown.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2f, 0);
			thrown.m_20242_(true);
			world.m_7967_(thrown);
			itemstack.m_41774_(1);
			// The sound is looked up by name in the Forge sound registry and played at the
			// player's block position with volume 1 and pitch 1.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waffis_random_additions_mod:throwmjolnir")), SoundSource.NEUTRAL, 1, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each time the hook fires, with the holder's coordinates; slot and selection are not
		// checked.
		MjolnirBreaksBlocksProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
