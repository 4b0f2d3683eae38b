/*
 * Checks what mod loading leaves behind: registry sizes, the armor model layer, the hit-undead
 * particle provider, the critical-hit handler, the elixir potions and how BlendTypeProcedure reads
 * item custom data. The tests read the holders that Main fills, such as Main.LAYERS and
 * Main.PARTICLES, and do not call registration code themselves.
 */
package brimeno.mod;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import brimeno.mod.client.model.Modelarmor_layer_1;
import brimeno.mod.client.particle.HitUndeadParticle;
import brimeno.mod.init.*;
import brimeno.mod.procedures.BlendTypeProcedure;
import brimeno.mod.procedures.ReturnValueOfCritTriggerProcedure;

import example.Main;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadFillsEveryRegistryAndTheClientEvents() {
		assertNotNull(Main.MOD_BUS);
		assertEquals(32, EnhancedoreModBlocks.REGISTRY.getEntries().size());
		assertEquals(156, EnhancedoreModItems.REGISTRY.getEntries().size());
		assertEquals(1, EnhancedoreModMobEffects.REGISTRY.getEntries().size());
		assertEquals(4, EnhancedoreModPotions.REGISTRY.getEntries().size());
		assertEquals(1, EnhancedoreModParticleTypes.REGISTRY.getEntries().size());
		var layer = Main.LAYERS.layers.get(Modelarmor_layer_1.LAYER_LOCATION).get();
		assertEquals(List.of(64, 32), List.of(layer.textureWidth(), layer.textureHeight()));
		// The mesh root must hold these six parts in exactly this order.
		assertEquals(List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"), List.copyOf(layer.mesh().getRoot().children.keySet()));
		assertTrue(EnhancedoreModMobEffects.MANGANESE_FULL_ARMOR.get().isBeneficial());
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredProviderMakesHitUndeadParticlesThatAgeAway() {
		SimpleParticleType type = EnhancedoreModParticleTypes.HIT_UNDEAD.get();
		List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(), new TextureAtlasSprite());
		// The sprite function picks index age * 2 / (lifetime + 1); for example, age 7 of lifetime
		// 7 gives 14 / 8 = 1, the second sprite.
		var provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLES.providers.get(type).apply((age, lifetime) -> sprites.get(age * 2 / (lifetime + 1)));
		var particle = assertInstanceOf(HitUndeadParticle.class, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		assertSame(sprites.get(0), particle.sprite);
		for (int i = 0; i < 7; i++)
			particle.tick();
		// After seven ticks the particle shows the second sprite, and the eighth tick must remove
		// it.
		assertSame(sprites.get(1), particle.sprite);
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void criticalHitReachesTheHandlerAndKeepsTheFlag() {
		boolean[] read = {false};
		// The anonymous event records any read of isVanillaCritical, which shows that a subscribed
		// handler asked for the flag.
		NeoForge.EVENT_BUS.post(new CriticalHitEvent(true) {
			@Override
			public boolean isVanillaCritical() {
				read[0] = true;
				return true;
			}
		});
		assertTrue(read[0]);
		// The procedure returns the flag it is given.
		assertTrue(ReturnValueOfCritTriggerProcedure.execute(true));
		assertFalse(ReturnValueOfCritTriggerProcedure.execute(false));
	}

	@Test
	void elixirsCarryTheirEffects() {
		assertNotNull(Main.MOD_BUS);
		// Durations are in ticks and amplifiers start at 0, so 4100 ticks is 205 seconds of Health
		// Boost IV.
		assertEquals(List.of(new MobEffectInstance(HEALTH_BOOST, 4100, 3)), EnhancedoreModPotions.ELIXIR_O_VITALITY.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(DAMAGE_BOOST, 2400, 3)), EnhancedoreModPotions.ELIXIR_O_RAGE.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MOVEMENT_SPEED, 1360, 2), new MobEffectInstance(JUMP, 1360, 2)), EnhancedoreModPotions.ELIXIR_O_ATHLETISM.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(DIG_SPEED, 800, 3)), EnhancedoreModPotions.ELIXIR_O_MINING.get().getEffects());
	}

	@Test
	void blendTypeReadsTheCustomTag() {
		assertEquals(1, BlendTypeProcedure.execute(tagged("osmplat")));
		assertEquals(0, BlendTypeProcedure.execute(tagged("platosm")));
	}

	static ItemStack tagged(String customTag) {
		// Builds a stack with a null item whose CustomData holds CustomTag set to the given
		// string.
		ItemStack stack = new ItemStack(null);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("CustomTag", customTag));
		return stack;
	}
}
