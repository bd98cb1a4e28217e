// Stand-in for Minecraft: a player's inventory: 36 stacks, the selected one in the main hand, and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(f_35974_.stream(), f_35976_.stream()).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Never fills a matching stack first, as Minecraft does.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).m_41666_(player.f_19853_, player, slot, slot == f_35977_);
		f_35976_.get(0).m_41666_(player.f_19853_, player, 0, false);
	}
}
