// Stand-in for Minecraft: a player's progress on one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	/**
	 * A plain flag here. Minecraft works it out from the criteria obtained.
	 */
	public boolean m_8193_() {
		return done;
	}
}
