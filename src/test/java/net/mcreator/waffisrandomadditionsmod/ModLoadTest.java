/*
 * Checks what loading the mod registers and how the client side fits it: the registry contents in
 * order, the links between items, blocks and the tab, effect description ids, entity attributes
 * and key mappings. The last test renders one fresh entity of each type to check that the texture
 * exists and that the pose stack ends balanced.
 */
package net.mcreator.waffisrandomadditionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModEntities;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModItems;
import net.mcreator.waffisrandomadditionsmod.init.WaffisRandomAdditionsModModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest extends WorldTest {
	/**
	 * Maps each key through m_135815_, which the expected lists below show to be the id without
	 * its namespace, in the registry's key order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registriesAreFilledUnderTheModsIds() {
		// The lists are compared in order, so a change in registration order fails these checks,
		// as does a missing or extra entry.
		assertEquals(List.of("rope", "weather_machine"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("mjolnir", "ignore", "rope", "warden_heart", "long_stick", "weather_machine", "guardian_crystal", "netherite_child_spawn_egg",
				"nether_golem_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("projectile_ignore", "mjolnir_entity", "netherite_child", "nether_golem"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("ignoreismjolnirflying_check", "lightning_power_boost", "cooldown_effect", "teleport_cooldown"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("health_boost", "health_boost_two", "special_health_boost", "long_health_boost"), ids(ForgeRegistries.POTIONS));
		// Only the number of sound events is fixed here, not their ids.
		assertEquals(11, ids(ForgeRegistries.SOUND_EVENTS).size());
		// The rope item must hold the very block registered under the rope id, not merely an equal
		// one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("waffis_random_additions_mod:rope")),
				((BlockItem) WaffisRandomAdditionsModModItems.ROPE.get()).block);
		// Mjolnir belongs to the mod's tab and stacks to 1, and the tab's m_6976_ stack holds
		// Mjolnir.
		assertSame(WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB, WaffisRandomAdditionsModModItems.MJOLNIR.get().category);
		assertEquals(1, WaffisRandomAdditionsModModItems.MJOLNIR.get().maxStackSize);
		assertSame(WaffisRandomAdditionsModModItems.MJOLNIR.get(), WaffisRandomAdditionsModModTabs.TAB_RANDOM_ADDITIONS_TAB.m_6976_().m_41720_());
	}

	@Test
	void effectsNameTheirDescriptionAfterTheirRegistryId() {
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			// For example, cooldown_effect must give
			// effect.waffis_random_additions_mod.cooldown_effect.
			assertEquals("effect." + id.m_135827_() + "." + id.m_135815_(), effect.m_19481_());
		}
	}

	@Test
	void livingTypesHaveAttributesAndTheProjectileNone() {
		// Attributes must be set for the hammer and both mob types and stay null for IGNORE, the
		// type of the projectile thrown in HammerTest.
		assertNotNull(WaffisRandomAdditionsModModEntities.MJOLNIR_ENTITY.get().attributes);
		assertNotNull(WaffisRandomAdditionsModModEntities.NETHERITE_CHILD.get().attributes);
		assertNotNull(WaffisRandomAdditionsModModEntities.NETHER_GOLEM.get().attributes);
		assertNull(WaffisRandomAdditionsModModEntities.IGNORE.get().attributes);
	}

	@Test
	void theFourKeyMappingsAreRegistered() {
		// Two mappings share 86, so a single V press reaches both the call-back and the lightning
		// binding; the order is the order of keyMappings.
		assertEquals(List.of("instant_mjolnir_call_keybind=86", "lightning_power_boost_keybind=75", "mjolnir_lightning_keybind=86", "teleport_player_to_mjolnir=90"),
				minecraft.keyMappings.stream().map(k -> k.name.replace("key.waffis_random_additions_mod.", "") + "=" + k.keyCode).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererFromItsBakedLayerAndAShippedTexture() {
		// There must be exactly one renderer per registered entity type, in registry order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(minecraft.renderers.keySet()));
		minecraft.renderers.forEach((type, renderer) -> {
			// Makes a fresh entity of each type in the test level to render.
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			// The texture must exist on the classpath as assets/<namespace>/<path>, and the id is
			// used as the failure message.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Renders with an empty consumer for every render type; each push on the pose stack
			// must be matched by a pop, so depth ends at 0.
			PoseStack pose = new PoseStack();
			((EntityRenderer) renderer).m_7392_(entity, 0, 1, pose, t -> new VertexConsumer() {
			}, 15728880);
			assertEquals(0, pose.depth);
		});
	}
}
