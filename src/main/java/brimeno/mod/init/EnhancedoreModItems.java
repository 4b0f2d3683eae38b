/*
 * Declares every item in the enhancedore namespace through one NeoForge deferred item register.
 * The items are ingots, nuggets, raw ores, tools, armor pieces, a few special items, and an item
 * form for each listed block. Every public field holds a DeferredItem handle whose value exists
 * only after the register has filled the game's item registry, so code that reads these fields
 * must not call get() before then. Most entries pass a constructor reference as the supplier.
 * Block items go through the private block helper, which reuses the block's registry path as the
 * item name. Field initializers run top to bottom, which is why the register is created before any
 * entry.
 */
package brimeno.mod.init;

import brimeno.mod.item.BismuthAxeItem;
import brimeno.mod.item.BismuthCatalystItem;
import brimeno.mod.item.BismuthHoeItem;
import brimeno.mod.item.BismuthIngotItem;
import brimeno.mod.item.BismuthNuggetItem;
import brimeno.mod.item.BismuthPickaxeItem;
import brimeno.mod.item.BismuthShovelItem;
import brimeno.mod.item.BismuthSwordItem;
import brimeno.mod.item.ChlorophyteArmorItem;
import brimeno.mod.item.ChlorophyteAxeItem;
import brimeno.mod.item.ChlorophyteHoeItem;
import brimeno.mod.item.ChlorophyteIngotItem;
import brimeno.mod.item.ChlorophyteNuggetItem;
import brimeno.mod.item.ChlorophytePickaxeItem;
import brimeno.mod.item.ChlorophyteShovelItem;
import brimeno.mod.item.ChlorophyteSwordItem;
import brimeno.mod.item.CobaltArmorItem;
import brimeno.mod.item.CobaltAxeItem;
import brimeno.mod.item.CobaltHoeItem;
import brimeno.mod.item.CobaltIngotItem;
import brimeno.mod.item.CobaltNuggetItem;
import brimeno.mod.item.CobaltPickaxeItem;
import brimeno.mod.item.CobaltShovelItem;
import brimeno.mod.item.CobaltSwordItem;
import brimeno.mod.item.ManganeseArmorItem;
import brimeno.mod.item.ManganeseAxeItem;
import brimeno.mod.item.ManganeseHoeItem;
import brimeno.mod.item.ManganeseIngotItem;
import brimeno.mod.item.ManganeseNuggetItem;
import brimeno.mod.item.ManganesePickaxeItem;
import brimeno.mod.item.ManganeseShovelItem;
import brimeno.mod.item.OsmiumArmorItem;
import brimeno.mod.item.OsmiumAxeItem;
import brimeno.mod.item.OsmiumHoeItem;
import brimeno.mod.item.OsmiumIngotItem;
import brimeno.mod.item.OsmiumNuggetItem;
import brimeno.mod.item.OsmiumPickaxeItem;
import brimeno.mod.item.OsmiumShovelItem;
import brimeno.mod.item.OsmiumSwordItem;
import brimeno.mod.item.PalladiumArmorItem;
import brimeno.mod.item.PalladiumAxeItem;
import brimeno.mod.item.PalladiumCharmItem;
import brimeno.mod.item.PalladiumHoeItem;
import brimeno.mod.item.PalladiumIngotItem;
import brimeno.mod.item.PalladiumNuggetItem;
import brimeno.mod.item.PalladiumPickaxeItem;
import brimeno.mod.item.PalladiumShovelItem;
import brimeno.mod.item.PalladiumSwordItem;
import brimeno.mod.item.PlatinumArmorItem;
import brimeno.mod.item.PlatinumAxeItem;
import brimeno.mod.item.PlatinumHoeItem;
import brimeno.mod.item.PlatinumIngotItem;
import brimeno.mod.item.PlatinumNuggetItem;
import brimeno.mod.item.PlatinumPickaxeItem;
import brimeno.mod.item.PlatinumShovelItem;
import brimeno.mod.item.PlatinumSwordItem;
import brimeno.mod.item.PrimordialTemplateItem;
import brimeno.mod.item.RawBismuthItem;
import brimeno.mod.item.RawCobaltItem;
import brimeno.mod.item.RawManganeseItem;
import brimeno.mod.item.RawOsmiumItem;
import brimeno.mod.item.RawPalladiumItem;
import brimeno.mod.item.RawPlatinumItem;
import brimeno.mod.item.RawSilverItem;
import brimeno.mod.item.RawThoriumItem;
import brimeno.mod.item.RawTinItem;
import brimeno.mod.item.RawTitaniumItem;
import brimeno.mod.item.RawTungstenItem;
import brimeno.mod.item.SilverAxeItem;
import brimeno.mod.item.SilverHoeItem;
import brimeno.mod.item.SilverIngotItem;
import brimeno.mod.item.SilverNuggetItem;
import brimeno.mod.item.SilverPickaxeItem;
import brimeno.mod.item.SilverShovelItem;
import brimeno.mod.item.SilverSwordItem;
import brimeno.mod.item.ThoriumArmorItem;
import brimeno.mod.item.ThoriumIngotItem;
import brimeno.mod.item.ThoriumNuggetItem;
import brimeno.mod.item.TinAxeItem;
import brimeno.mod.item.TinHoeItem;
import brimeno.mod.item.TinIngotItem;
import brimeno.mod.item.TinNuggetItem;
import brimeno.mod.item.TinPickaxeItem;
import brimeno.mod.item.TinShovelItem;
import brimeno.mod.item.TinSwordItem;
import brimeno.mod.item.TitaniumArmorItem;
import brimeno.mod.item.TitaniumAxeItem;
import brimeno.mod.item.TitaniumHoeItem;
import brimeno.mod.item.TitaniumIngotItem;
import brimeno.mod.item.TitaniumNuggetItem;
import brimeno.mod.item.TitaniumPickaxeItem;
import brimeno.mod.item.TitaniumShovelItem;
import brimeno.mod.item.TitaniumSwordItem;
import brimeno.mod.item.TungstenAxeItem;
import brimeno.mod.item.TungstenHoeItem;
import brimeno.mod.item.TungstenIngotItem;
import brimeno.mod.item.TungstenNuggetItem;
import brimeno.mod.item.TungstenPickaxeItem;
import brimeno.mod.item.TungstenShovelItem;
import brimeno.mod.item.TungstenSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading this class queues every registration below at once. A field
 * that no other code ever touches still registers its entry, because class initialization runs all
 * static initializers together.
 */
public class EnhancedoreModItems {
	/**
	 * The argument is the namespace, so an entry named platinum_ingot becomes
	 * enhancedore:platinum_ingot. This must stay the first field: static initializers run in
	 * source order, and every later field calls REGISTRY, which would still be null if it were
	 * declared below them. The register only records entries here; it adds them to the game after
	 * it is attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhancedore");
	// Platinum
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	/**
	 * Every path in this class must be unique within the namespace. Registering a second entry
	 * under an existing name such as platinum_nugget makes the register throw as soon as the call
	 * runs, which aborts initialization of the whole class.
	 */
	public static final DeferredItem<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget",
			PlatinumNuggetItem::new);
	/**
	 * Tool behavior such as tier, speed and damage lives in each item class, so this line only
	 * fixes the id. Platinum gets all five tool kinds: pickaxe, axe, sword, shovel and hoe.
	 */
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * The armor pieces are four nested classes of one armor type, one per slot, each passed by its
	 * own constructor. Each id must match the slot its class serves; swapping Helmet and Boots
	 * here would put a boots item under the helmet id.
	 */
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			PlatinumArmorItem.Boots::new);
	/**
	 * With this line platinum has twelve entries: ingot, nugget, raw item, five tools and four
	 * armor pieces. Lookups through the handle or the id do not depend on where a line sits in
	 * this list.
	 */
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	// Cobalt
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	/**
	 * Cobalt armor follows the nested per-slot pattern, so CobaltArmorItem must provide Helmet,
	 * Chestplate, Leggings and Boots types that construct from this reference.
	 */
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			CobaltArmorItem.Boots::new);
	// Osmium
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredItem<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
	public static final DeferredItem<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredItem<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final DeferredItem<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredItem<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final DeferredItem<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	/**
	 * Each armor id ends in its slot name, matching the suffixes used by the other metals, so
	 * assets for one metal can be laid out like those of another.
	 */
	public static final DeferredItem<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet",
			OsmiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate",
			OsmiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings",
			OsmiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots",
			OsmiumArmorItem.Boots::new);
	/**
	 * Osmium ore blocks that drop this raw item are declared as blocks elsewhere; here only the
	 * item id raw_osmium is registered.
	 */
	public static final DeferredItem<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", RawOsmiumItem::new);
	// Palladium
	public static final DeferredItem<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot",
			PalladiumIngotItem::new);
	public static final DeferredItem<Item> PALLADIUM_NUGGET = REGISTRY.register("palladium_nugget",
			PalladiumNuggetItem::new);
	/**
	 * The raw item sits between the nugget and the tools for palladium; moving it changes only the
	 * order in which entries are queued.
	 */
	public static final DeferredItem<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", RawPalladiumItem::new);
	public static final DeferredItem<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe",
			PalladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", PalladiumAxeItem::new);
	public static final DeferredItem<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword",
			PalladiumSwordItem::new);
	public static final DeferredItem<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel",
			PalladiumShovelItem::new);
	public static final DeferredItem<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	/**
	 * The four palladium armor ids use the same slot suffixes as every other armored metal in this
	 * class.
	 */
	public static final DeferredItem<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet",
			PalladiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate",
			PalladiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings",
			PalladiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots",
			PalladiumArmorItem.Boots::new);
	// Titanium
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget",
			TitaniumNuggetItem::new);
	/**
	 * Placing the sword ahead of the pickaxe has no effect on ids or behavior; each entry is
	 * identified by its string, not its position.
	 */
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);

	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * The raw titanium item is declared between the tools and the armor, again only a difference
	 * in queue order.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			TitaniumArmorItem.Boots::new);
	// Bismuth
	public static final DeferredItem<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
	public static final DeferredItem<Item> BISMUTH_NUGGET = REGISTRY.register("bismuth_nugget", BismuthNuggetItem::new);
	public static final DeferredItem<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", RawBismuthItem::new);
	/**
	 * An item outside the tool and armor pattern. Whatever it does is defined in
	 * BismuthCatalystItem; this line only gives it the id bismuth_catalyst.
	 */
	public static final DeferredItem<Item> BISMUTH_CATALYST = REGISTRY.register("bismuth_catalyst",
			BismuthCatalystItem::new);
	/**
	 * The bismuth tools use the same five ids per metal as the other tool sets, differing only in
	 * the metal prefix.
	 */
	public static final DeferredItem<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe",
			BismuthPickaxeItem::new);
	public static final DeferredItem<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
	public static final DeferredItem<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
	public static final DeferredItem<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
	public static final DeferredItem<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
	// Thorium
	public static final DeferredItem<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredItem<Item> THORIUM_NUGGET = REGISTRY.register("thorium_nugget", ThoriumNuggetItem::new);
	public static final DeferredItem<Item> RAW_THORIUM = REGISTRY.register("raw_thorium", RawThoriumItem::new);
	/**
	 * The thorium armor pieces come from ThoriumArmorItem's nested slot types, like every other
	 * armor set here.
	 */
	public static final DeferredItem<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet",
			ThoriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate",
			ThoriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings",
			ThoriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots",
			ThoriumArmorItem.Boots::new);
	// Manganese
	public static final DeferredItem<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", RawManganeseItem::new);
	public static final DeferredItem<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot",
			ManganeseIngotItem::new);
	public static final DeferredItem<Item> MANGANESE_NUGGET = REGISTRY.register("manganese_nugget",
			ManganeseNuggetItem::new);
	public static final DeferredItem<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe",
			ManganesePickaxeItem::new);
	public static final DeferredItem<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", ManganeseAxeItem::new);
	public static final DeferredItem<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel",
			ManganeseShovelItem::new);
	public static final DeferredItem<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", ManganeseHoeItem::new);
	/**
	 * The manganese armor follows the common four-slot pattern, each slot built by its own nested
	 * constructor.
	 */
	public static final DeferredItem<Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet",
			ManganeseArmorItem.Helmet::new);
	public static final DeferredItem<Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate",
			ManganeseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings",
			ManganeseArmorItem.Leggings::new);
	public static final DeferredItem<Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots",
			ManganeseArmorItem.Boots::new);
	// Chlorophyte
	public static final DeferredItem<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot",
			ChlorophyteIngotItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_NUGGET = REGISTRY.register("chlorophyte_nugget",
			ChlorophyteNuggetItem::new);
	/**
	 * For chlorophyte the armor pieces precede the tools; the order within a metal carries no
	 * meaning beyond queue order.
	 */
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet",
			ChlorophyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate",
			ChlorophyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings",
			ChlorophyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots",
			ChlorophyteArmorItem.Boots::new);
	public static final DeferredItem<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe",
			ChlorophytePickaxeItem::new);
	/**
	 * The axe entry fits on one line here, unlike its neighbors, but it is registered exactly like
	 * them.
	 */
	public static final DeferredItem<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", ChlorophyteAxeItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword",
			ChlorophyteSwordItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel",
			ChlorophyteShovelItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", ChlorophyteHoeItem::new);
	// Tin
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	// Tungsten
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			TungstenIngotItem::new);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget",
			TungstenNuggetItem::new);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			TungstenPickaxeItem::new);

	/**
	 * The tungsten tools follow the same naming as the other metals, so each id is tungsten_
	 * followed by the tool kind.
	 */
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	// Silver
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	// Blocks
	public static final DeferredItem<Item> PLATINUM_ORE = block(EnhancedoreModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(EnhancedoreModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> COBALT_ORE = block(EnhancedoreModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(EnhancedoreModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> OSMIUM_ORE = block(EnhancedoreModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(EnhancedoreModBlocks.OSMIUM_BLOCK);
	public static final DeferredItem<Item> PALLADIUM_ORE = block(EnhancedoreModBlocks.PALLADIUM_ORE);
	public static final DeferredItem<Item> PALLADIUM_BLOCK = block(EnhancedoreModBlocks.PALLADIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_ORE = block(EnhancedoreModBlocks.TITANIUM_ORE);
	/**
	 * Not every block item belongs to a metal. Amphibolite gets its item the same way, with its id
	 * copied from the block's path.
	 */
	public static final DeferredItem<Item> AMPHIBOLITE = block(EnhancedoreModBlocks.AMPHIBOLITE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(EnhancedoreModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> THORIUM_ORE = block(EnhancedoreModBlocks.THORIUM_ORE);
	public static final DeferredItem<Item> THORIUM_BLOCK = block(EnhancedoreModBlocks.THORIUM_BLOCK);
	public static final DeferredItem<Item> BISMUTH_ORE = block(EnhancedoreModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(EnhancedoreModBlocks.BISMUTH_BLOCK);
	public static final DeferredItem<Item> MANGANESE_ORE = block(EnhancedoreModBlocks.MANGANESE_ORE);
	public static final DeferredItem<Item> MANGANESE_BLOCK = block(EnhancedoreModBlocks.MANGANESE_BLOCK);
	/**
	 * Chlorophyte lists its storage block before its ore, the reverse of the other metals. Each
	 * entry still takes its id from its own block.
	 */
	public static final DeferredItem<Item> CHLOROPHYTE_BLOCK = block(EnhancedoreModBlocks.CHLOROPHYTE_BLOCK);
	public static final DeferredItem<Item> CHLOROPHYTE_ORE = block(EnhancedoreModBlocks.CHLOROPHYTE_ORE);
	/**
	 * Deepslate variants are separate blocks and so need separate items. This group has them for
	 * platinum, palladium, bismuth and osmium; the tungsten, tin and silver variants are
	 * registered at the end of the file.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PLATINUM_ORE = block(EnhancedoreModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PALLADIUM_ORE = block(
			EnhancedoreModBlocks.DEEPSLATE_PALLADIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_BISMUTH_ORE = block(EnhancedoreModBlocks.DEEPSLATE_BISMUTH_ORE);
	public static final DeferredItem<Item> DEEPSLATE_OSMIUM_ORE = block(EnhancedoreModBlocks.DEEPSLATE_OSMIUM_ORE);
	// Other items
	public static final DeferredItem<Item> PRIMORDIAL_TEMPLATE = REGISTRY.register("primordial_template", PrimordialTemplateItem::new);
	public static final DeferredItem<Item> PALLADIUM_CHARM = REGISTRY.register("palladium_charm", PalladiumCharmItem::new);

	/**
	 * Tin's block items come after the other items but work exactly like those in the blocks
	 * group; their position only affects the order in which they are queued.
	 */
	public static final DeferredItem<Item> TIN_BLOCK = block(EnhancedoreModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_ORE = block(EnhancedoreModBlocks.TIN_ORE);

	/**
	 * Silver and tungsten block items are interleaved here. Each still takes its id from its own
	 * block holder, so the mixed order cannot cross their ids.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(EnhancedoreModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(EnhancedoreModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(EnhancedoreModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(EnhancedoreModBlocks.SILVER_BLOCK);
	/**
	 * The last three deepslate ore items complete the set; each relies on a matching holder in
	 * EnhancedoreModBlocks being assigned before this line runs.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN_ORE = block(EnhancedoreModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(EnhancedoreModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(EnhancedoreModBlocks.DEEPSLATE_SILVER_ORE);

	/**
	 * Wraps a block in a plain BlockItem and registers it under the block's path, dropping the
	 * block's namespace. For example, a block with id enhancedore:tin_ore gives an item named
	 * tin_ore in this register, which becomes enhancedore:tin_ore. getId() is read immediately,
	 * which works because a deferred holder knows its id from creation, before the block itself
	 * exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda because the block does not exist while this class
		// initializes, and calling get() then would throw. By the time the item supplier runs, the
		// block registry is already filled, since the game registers blocks before items. A fresh
		// Item.Properties is built for each item, so no builder state is shared between block
		// items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
