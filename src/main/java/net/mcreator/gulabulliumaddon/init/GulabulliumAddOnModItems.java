/*
 * Declares every item of the mod on a deferred item register for the same namespace as the blocks.
 * Plain items are registered with their own constructors. Each block gets its item through the
 * block helpers, which take the registry path and the deferred block from the blocks class. The
 * tabs class reads these holders, and the tool tiers read the raw gull and gull clump holders as
 * repair ingredients.
 */
package net.mcreator.gulabulliumaddon.init;

import net.mcreator.gulabulliumaddon.item.AbsaluteItem;
import net.mcreator.gulabulliumaddon.item.BeforestateItem;
import net.mcreator.gulabulliumaddon.item.FourInOneItem;
import net.mcreator.gulabulliumaddon.item.GullClumpItem;
import net.mcreator.gulabulliumaddon.item.GullPickaxeItem;
import net.mcreator.gulabulliumaddon.item.GullaxeItem;
import net.mcreator.gulabulliumaddon.item.GulltemplateItem;
import net.mcreator.gulabulliumaddon.item.RawGullItem;
import net.mcreator.gulabulliumaddon.item.StaffItem;
import net.mcreator.gulabulliumaddon.item.SwordofgulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GulabulliumAddOnModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gulabullium_add_on");
	public static final DeferredItem<Item> RAW_GULL = REGISTRY.register("raw_gull", RawGullItem::new);
	/**
	 * The ore block's item takes its id from the block, "gullible_ore_block", and gets EPIC rarity
	 * rather than the defaults.
	 */
	public static final DeferredItem<Item> GULLIBLE_ORE_BLOCK = block(GulabulliumAddOnModBlocks.GULLIBLE_ORE_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOCK_OF_GULL = block(GulabulliumAddOnModBlocks.BLOCK_OF_GULL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GULL_CLUMP = REGISTRY.register("gull_clump", GullClumpItem::new);
	public static final DeferredItem<Item> GULL_PICKAXE = REGISTRY.register("gull_pickaxe", GullPickaxeItem::new);
	public static final DeferredItem<Item> GULLTEMPLATE = REGISTRY.register("gulltemplate", GulltemplateItem::new);
	public static final DeferredItem<Item> BEFORESTATE = REGISTRY.register("beforestate", BeforestateItem::new);
	public static final DeferredItem<Item> GULLAXE = REGISTRY.register("gullaxe", GullaxeItem::new);
	public static final DeferredItem<Item> STAFF = REGISTRY.register("staff", StaffItem::new);
	public static final DeferredItem<Item> FOUR_IN_ONE = REGISTRY.register("four_in_one", FourInOneItem::new);
	public static final DeferredItem<Item> ABSALUTE = REGISTRY.register("absalute", AbsaluteItem::new);
	public static final DeferredItem<Item> SWORDOFGUL = REGISTRY.register("swordofgul", SwordofgulItem::new);

	/**
	 * Convenience overload that gives a block item fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registering under the block's own path keeps item and block ids equal. The supplier delays
	 * block.get() until item registration, which NeoForge runs after blocks, so the block already
	 * exists. The same Properties instance is captured and used by the one BlockItem the supplier
	 * builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
