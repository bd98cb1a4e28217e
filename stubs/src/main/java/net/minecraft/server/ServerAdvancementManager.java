// Stand-in for Minecraft: the advancements the data on the classpath defines.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of that id, or null when no data/<namespace>/advancements/<path>.json defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json") == null ? null : new Advancement(key));
	}
}
