/*
 * Sets up the netherite child as a monster, which the netherite child renderer draws.
 */
package net.mcreator.waffisrandomadditionsmod.entity;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteChildEntity extends Monster {
	public NetheriteChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered NETHERITE_CHILD type is used.
		this(WaffisRandomAdditionsModModEntities.NETHERITE_CHILD.get(), world);
	}

	public NetheriteChildEntity(EntityType<NetheriteChildEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's base attribute builder without changing any values.
		return Monster.m_33035_();
	}
}
