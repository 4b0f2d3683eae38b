/*
 * Declares every block of the enhancedore namespace as a deferred entry, each built lazily from
 * its class's no-argument constructor when the block registry is filled. The constructors set
 * sound, hardness and tool rules, so the instances only exist once REGISTRY has been attached to
 * the mod event bus and the registration event has run; before that the DeferredBlock fields are
 * handles only. Declaration order in this class is the order entries are added, since static
 * fields initialise top to bottom.
 */
package brimeno.mod.init;

import brimeno.mod.block.AmphiboliteBlock;
import brimeno.mod.block.BismuthBlockBlock;
import brimeno.mod.block.BismuthOreBlock;
import brimeno.mod.block.ChlorophyteBlockBlock;
import brimeno.mod.block.ChlorophyteOreBlock;
import brimeno.mod.block.CobaltBlockBlock;
import brimeno.mod.block.CobaltOreBlock;
import brimeno.mod.block.DeepslateBismuthOreBlock;
import brimeno.mod.block.DeepslateOsmiumOreBlock;
import brimeno.mod.block.DeepslatePalladiumOreBlock;
import brimeno.mod.block.DeepslatePlatinumOreBlock;
import brimeno.mod.block.DeepslateSilverOreBlock;
import brimeno.mod.block.DeepslateTinOreBlock;
import brimeno.mod.block.DeepslateTungstenOreBlock;
import brimeno.mod.block.ManganeseBlockBlock;
import brimeno.mod.block.ManganeseOreBlock;
import brimeno.mod.block.OsmiumBlockBlock;
import brimeno.mod.block.OsmiumOreBlock;
import brimeno.mod.block.PalladiumBlockBlock;
import brimeno.mod.block.PalladiumOreBlock;
import brimeno.mod.block.PlatinumBlockBlock;
import brimeno.mod.block.PlatinumOreBlock;
import brimeno.mod.block.SilverBlockBlock;
import brimeno.mod.block.SilverOreBlock;
import brimeno.mod.block.ThoriumBlockBlock;
import brimeno.mod.block.ThoriumOreBlock;
import brimeno.mod.block.TinBlockBlock;
import brimeno.mod.block.TinOreBlock;
import brimeno.mod.block.TitaniumBlockBlock;
import brimeno.mod.block.TitaniumOreBlock;
import brimeno.mod.block.TungstenBlockBlock;
import brimeno.mod.block.TungstenOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles; other code reaches a block through a field's get() after registration
 * rather than constructing the block classes itself, which would produce unregistered instances.
 */
public class EnhancedoreModBlocks {
	/**
	 * The string is the namespace, so each name below becomes an id such as
	 * enhancedore:platinum_ore; registering the same name twice on this register is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enhancedore");
	/**
	 * The method reference acts as a supplier, so PlatinumOreBlock is constructed at registration
	 * time, not when this class loads.
	 */
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);

	public static final DeferredBlock<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
	/**
	 * Amphibolite is registered on its own, without a matching ore or storage block pair.
	 */
	public static final DeferredBlock<Block> AMPHIBOLITE = REGISTRY.register("amphibolite", AmphiboliteBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", ThoriumBlockBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", BismuthBlockBlock::new);

	public static final DeferredBlock<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", ManganeseOreBlock::new);
	public static final DeferredBlock<Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block", ManganeseBlockBlock::new);


	/**
	 * Here the storage block is listed before its ore; the order changes only registration
	 * sequence, not ids.
	 */
	public static final DeferredBlock<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
	public static final DeferredBlock<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
	/**
	 * Deepslate ore variants get their own ids and classes, so their hardness and sound are
	 * configured separately from the stone ores.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PALLADIUM_ORE = REGISTRY.register("deepslate_palladium_ore", DeepslatePalladiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore", DeepslateBismuthOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OSMIUM_ORE = REGISTRY.register("deepslate_osmium_ore", DeepslateOsmiumOreBlock::new);



	/**
	 * Tin, tungsten and silver follow the same ore, block and deepslate ore pattern, with ids
	 * matched to names by hand.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * Each registered name must be a lowercase resource path; a typo here changes the block's id
	 * and breaks anything keyed on the old one.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
}
