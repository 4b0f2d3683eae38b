/*
 * Exercises the registered items against the test stubs: block items, tool tiers and repair rules,
 * sword hit effects, chlorophyte self-mending, armor stats and full-set bonuses. Every test looks
 * items up by registry path in ITEMS. Each test builds its entities on the instance's own
 * ServerLevel, whose recorded particles and day time the assertions read.
 */
package brimeno.mod;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import brimeno.mod.init.*;
import brimeno.mod.procedures.PalladiumArmorTickProcedure;

import example.Main;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Built once when the class loads, mapping each item's id path, such as silver_sword, to the
	 * item.
	 */
	static final Map<String, Item> ITEMS = loadItems();

	static Map<String, Item> loadItems() {
		// Reading Main.MOD_BUS runs Main's static initialisation before the item registry is read.
		assertNotNull(Main.MOD_BUS);
		return EnhancedoreModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(entry -> entry.getId().getPath(), entry -> entry.get()));
	}

	@Test
	void blocksKeepTheirPropertiesAndEachHasItsBlockItem() {
		BlockBehaviour.Properties ore = EnhancedoreModBlocks.DEEPSLATE_SILVER_ORE.get().properties;
		assertEquals(List.of(3f, 10f, SoundType.DEEPSLATE, true), List.of(ore.destroyTime, ore.explosionResistance, ore.soundType, ore.requiresCorrectToolForDrops));
		for (var entry : EnhancedoreModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			assertEquals(15, block.getLightBlock(null, null, null));
			// Each block must have an item registered under the same path.
			assertSame(block, ((BlockItem) ITEMS.get(entry.getId().getPath())).getBlock());
		}
	}

	@Test
	void materialsCarryTheirStackRarityAndFireResistance() {
		for (String name : new String[]{"cobalt_ingot", "raw_tin", "palladium_charm"}) {
			Item.Properties item = ITEMS.get(name).properties;
			assertEquals(List.of(64, name.equals("palladium_charm") ? Rarity.UNCOMMON : Rarity.COMMON, name.equals("cobalt_ingot")), List.of(item.maxStackSize, item.rarity, item.fireResistant));
		}
	}

	@Test
	void everyToolHasItsMetalsTierAndIsRepairedByItsIngotOnly() {
		int tools = 0;
		for (Map.Entry<String, Item> entry : ITEMS.entrySet()) {
			if (!(entry.getValue() instanceof TieredItem tool))
				continue;
			tools++;
			// The metal is the key up to its first underscore, so silver_sword gives silver and
			// the tier of silver_pickaxe; tin is compared with tin_shovel instead.
			String metal = entry.getKey().substring(0, entry.getKey().indexOf('_'));
			Tier tier = ((TieredItem) ITEMS.get(metal + (metal.equals("tin") ? "_shovel" : "_pickaxe"))).getTier();
			assertSame(tier, tool.getTier());
			// TieredItem sets durability from the tier, so a silver tool expects 200.
			assertEquals(tier.getUses(), tool.properties.durability);
			if (tool instanceof SwordItem)
				assertEquals(3 + tier.getAttackDamageBonus(), tool.properties.attributes.attackDamage());
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ITEMS.get(metal + "_ingot"))));
			// The wrong ingot is tin for every metal except tin, which is checked against silver.
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ITEMS.get(metal.equals("tin") ? "silver_ingot" : "tin_ingot"))));
		}
		assertEquals(54, tools);
	}

	/**
	 * JUnit creates a fresh instance for each test method by default, so each test gets its own
	 * level and particle list.
	 */
	final ServerLevel level = new ServerLevel();

	Mob hit(String sword, boolean undead, String armor) {
		Mob target = new Mob(new EntityType<>(undead ? Set.of(EntityTypeTags.UNDEAD) : Set.of()), level);
		if (armor != null)
			target.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ITEMS.get(armor)));
		assertTrue(ITEMS.get(sword).hurtEnemy(new ItemStack(ITEMS.get(sword)), target, new Player(level)));
		return target;
	}

	@Test
	void swordsStrikeWithTheirEffects() {
		// Silver against undead: 20 health drops to 17, and only hit-undead particles are sent.
		assertEquals(17, hit("silver_sword", true, null).getHealth());
		assertEquals(Set.of(EnhancedoreModParticleTypes.HIT_UNDEAD.get()), Set.copyOf(level.sentParticles));
		level.sentParticles.clear();
		assertEquals(20, hit("silver_sword", false, null).getHealth());
		assertTrue(level.sentParticles.isEmpty());
		assertEquals(40, hit("cobalt_sword", false, null).getRemainingFireTicks());
		// Against a wearer of a platinum chestplate, the tungsten sword takes 6 * 0.35 = 2.1,
		// leaving 17.9; without armor, health stays at 20.
		assertEquals(20 - 6 * 0.35, hit("tungsten_sword", false, "platinum_armor_chestplate").getHealth(), 1e-4);
		assertEquals(20, hit("tungsten_sword", false, null).getHealth());
	}

	@Test
	void chlorophyteToolsMendEveryFifthTickWhenDamaged() {
		ItemStack damaged = new ItemStack(ITEMS.get("chlorophyte_axe")), whole = new ItemStack(ITEMS.get("chlorophyte_hoe"));
		damaged.setDamageValue(10);
		for (int tick = 1; tick <= 10; tick++) {
			damaged.getItem().inventoryTick(damaged, level, new Player(level), 0, true);
			whole.getItem().inventoryTick(whole, level, new Player(level), 1, false);
			// Expected damage is 10 through tick 4, 9 from tick 5 to tick 9 and 8 at tick 10, so
			// one point mends per five ticks.
			assertEquals(tick < 5 ? 10 : tick < 10 ? 9 : 8, damaged.getDamageValue());
		}
		assertEquals(0, whole.getDamageValue());
	}

	@Test
	void armorPiecesDefendAndAreRepairedByTheirIngot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Cobalt durability is 30 times the type bases of 11, 16, 15 and 13, giving 330, 480, 450
		// and 390.
		int[] defense = {3, 8, 6, 3}, durability = {330, 480, 450, 390};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ITEMS.get("cobalt_armor_" + pieces[i]);
			assertEquals(defense[i], piece.getDefense());
			assertEquals(durability[i], piece.properties.durability);
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(ITEMS.get("cobalt_ingot"))));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(ITEMS.get("titanium_ingot"))));
		}
	}

	<T extends LivingEntity> T wear(T wearer, String metal, String missing, MobEffectInstance... effects) {
		// Pieces are indexed by EquipmentSlot.ordinal(), so this expects the slot enum to list
		// exactly four slots in boots, leggings, chestplate, helmet order; any more slots would
		// overflow the array.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!pieces[slot.ordinal()].equals(missing))
				wearer.setItemSlot(slot, new ItemStack(ITEMS.get(metal + "_armor_" + pieces[slot.ordinal()])));
		// Effects go on before any tick, so procedures can see and clear them, as with poison.
		for (MobEffectInstance effect : effects)
			wearer.addEffect(effect);
		// Only a Player is ticked, matching the Player check in the armor items' inventoryTick; a
		// Mob wearer gets no tick.
		if (wearer instanceof Player player)
			for (ItemStack stack : player.getArmorSlots())
				if (stack.getItem() != null)
					stack.getItem().inventoryTick(stack, level, player, 0, false);
		return wearer;
	}

	@Test
	void fullSetsGiveTheirBonusesAndIncompleteOnesNothing() {
		assertTrue(wear(new Player(level), "cobalt", null).hasEffect(FIRE_RESISTANCE));
		assertTrue(wear(new Player(level), "palladium", null).hasEffect(REGENERATION));
		assertTrue(wear(new Player(level), "titanium", null).hasEffect(MOVEMENT_SLOWDOWN));
		Player manganese = wear(new Player(level), "manganese", null);
		assertTrue(manganese.hasEffect(EnhancedoreModMobEffects.MANGANESE_FULL_ARMOR) && manganese.hasEffect(SLOW_FALLING));
		for (String metal : new String[]{"cobalt", "palladium", "titanium", "manganese", "chlorophyte", "thorium"})
			for (String missing : new String[]{"helmet", "chestplate"}) {
				Player player = new Player(level);
				// Taking 10 damage leaves 10 health, below the 13 at which the thorium case
				// further down already grants resistance.
				player.hurt(null, 10);
				wear(player, metal, missing, new MobEffectInstance(POISON, 100, 0));
				assertTrue(player.hasEffect(POISON), metal);
				for (var bonus : Set.of(FIRE_RESISTANCE, REGENERATION, SLOW_FALLING, MOVEMENT_SLOWDOWN, DAMAGE_RESISTANCE))
					assertFalse(player.hasEffect(bonus), metal + " without " + missing);
			}
	}

	@Test
	void setBonusesFollowTheirConditions() {
		Player burning = new Player(level);
		burning.igniteForSeconds(1);
		assertFalse(wear(burning, "cobalt", null).hasEffect(FIRE_RESISTANCE));
		Mob hunting = wear(new Mob(new EntityType<>(Set.of()), level), "palladium", null);
		hunting.setTarget(new Player(level));
		// wear() ticks only players, so the palladium procedure is run by hand on a Mob with a
		// target, which must not regenerate.
		PalladiumArmorTickProcedure.execute(hunting);
		assertFalse(hunting.hasEffect(REGENERATION));
		for (long time : new long[]{1000, 18000}) {
			level.setDayTime(time);
			Player player = wear(new Player(level), "chlorophyte", null, new MobEffectInstance(POISON, 100, 0));
			assertEquals(time == 1000, player.hasEffect(REGENERATION));
			assertFalse(player.hasEffect(POISON));
		}
		// Damage 7 leaves 13 health and must give resistance, while damage 5 leaves 15 and must
		// not; hunger, poison and wither are cleared either way.
		for (float damage : new float[]{7, 5}) {
			Player player = new Player(level);
			player.hurt(null, damage);
			wear(player, "thorium", null, new MobEffectInstance(HUNGER, 100, 0), new MobEffectInstance(POISON, 100, 0), new MobEffectInstance(WITHER, 100, 0));
			assertEquals(damage == 7, player.hasEffect(DAMAGE_RESISTANCE));
			assertFalse(player.hasEffect(HUNGER) || player.hasEffect(POISON) || player.hasEffect(WITHER));
		}
	}
}
