/*
 * Models the placed hammer as a mob. Interacting with it runs the pickup procedure with the hammer
 * and the player. The call and teleport procedures find it by its class, so other code reaches it
 * through MjolnirEntityEntity.class.
 */
package net.mcreator.waffisrandomadditionsmod.entity;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.procedures.PickupMjolnirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The placed hammer.
 */
public class MjolnirEntityEntity extends Mob {
	public MjolnirEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered MJOLNIR_ENTITY type is used.
		this(WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get(), world);
	}

	public MjolnirEntityEntity(EntityType<MjolnirEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before anything else, so neither the base call nor the
		// procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, with the hammer's coordinates, the hammer itself and the
		// player.
		PickupMjolnirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's base attribute builder without changing any values.
		return Mob.m_21552_();
	}
}
