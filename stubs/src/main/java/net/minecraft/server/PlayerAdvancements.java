// Stand-in for Minecraft: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/** Awards the advancement, as the /advancement grant command does. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Whole advancement done, criterion ignored; Minecraft awards just that criterion.
		m_135996_(advancement).done = true;
		return true;
	}
}
