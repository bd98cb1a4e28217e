/*
 * A plain item with no behaviour of its own: its properties put it in the mod tab, pass 64 to
 * m_41487_ and give it COMMON rarity.
 */
package net.mcreator.waffisrandomadditionsmod.item;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongStickItem extends Item {
	public LongStickItem() {
		super(new Item.Properties().m_41491_(WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
