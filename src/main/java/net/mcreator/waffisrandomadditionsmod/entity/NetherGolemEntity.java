/*
 * Sets up the nether golem as a monster, which the nether golem renderer draws.
 */
package net.mcreator.waffisrandomadditionsmod.entity;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherGolemEntity extends Monster {
	public NetherGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered NETHER_GOLEM type is used.
		this(WaffisRandomAdditionsModModEntities.NETHER_GOLEM.get(), world);
	}

	public NetherGolemEntity(EntityType<NetherGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's base attribute builder without changing any values.
		return Monster.m_33035_();
	}
}
