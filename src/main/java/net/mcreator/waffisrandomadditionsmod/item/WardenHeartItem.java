/*
 * Defines a plain item that stacks to 64, lives in the mod's creative tab and adds no behaviour of
 * its own.
 */
package net.mcreator.waffisrandomadditionsmod.item;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().m_41491_(WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
