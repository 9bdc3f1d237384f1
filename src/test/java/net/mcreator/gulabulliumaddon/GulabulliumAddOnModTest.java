/*
 * Loads the mod once through Host.load, which fires registration and tab building, and then checks
 * several things: that block items match their blocks, the order in which each vanilla tab
 * receives items, the enchanting and fire values of BLOCK_OF_GULL, which items repair each tool,
 * and the flags that items override.
 */
package net.mcreator.gulabulliumaddon;

import static net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import java.util.Map;
import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class GulabulliumAddOnModTest {
	/**
	 * Initialising this field runs the whole load before any test, so every holder's get works;
	 * without it the stub holders throw IllegalStateException.
	 */
	static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = Host.load();

	@Test
	void blockItemsAreTheirBlocksItemsAndEveryItemResolves() {
		// asItem gives the item only because building the BlockItem linked it to its block.
		assertSame(GULLIBLE_ORE_BLOCK.get(), GulabulliumAddOnModBlocks.GULLIBLE_ORE_BLOCK.get().asItem());
		assertSame(BLOCK_OF_GULL.get(), GulabulliumAddOnModBlocks.BLOCK_OF_GULL.get().asItem());
		assertEquals(GulabulliumAddOnModBlocks.BLOCK_OF_GULL.getId(), BLOCK_OF_GULL.getId());
		// distinct over the bound values counts twelve separate item objects, so no two names
		// share one instance.
		assertEquals(12, REGISTRY.getEntries().stream().map(holder -> holder.get()).distinct().count());
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrder() {
		assertEquals(List.of(BLOCK_OF_GULL.get()), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(GULLIBLE_ORE_BLOCK.get(), BEFORESTATE.get(), ABSALUTE.get()), tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(GULL_PICKAXE.get(), GULLAXE.get(), FOUR_IN_ONE.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SWORDOFGUL.get()), tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void blockOfGullPowersEnchantingAndBurnsSlowly() {
		Block block = GulabulliumAddOnModBlocks.BLOCK_OF_GULL.get();
		assertEquals(2f, block.getEnchantPowerBonus(null, null, null));
		assertEquals(1, block.getFlammability(null, null, null, null));
		assertEquals(10, block.getFireSpreadSpeed(null, null, null, null));
	}

	@Test
	void toolsAreRepairedByTheirTiersIngredients() {
		assertEquals(3, ((TieredItem) GULL_PICKAXE.get()).getTier().getUses());
		assertTrue(repairs(GULL_PICKAXE.get(), RAW_GULL.get()) && repairs(GULL_PICKAXE.get(), GULL_CLUMP.get()));
		for (Item tool : List.of(GULLAXE.get(), SWORDOFGUL.get()))
			assertTrue(repairs(tool, GULL_CLUMP.get()) && !repairs(tool, RAW_GULL.get()));
	}

	@Test
	void itemsOverrideTheirDefaults() {
		assertTrue(ABSALUTE.get().isPiglinCurrency(null));
		assertTrue(ABSALUTE.get().isCorrectToolForDrops(null, null) && FOUR_IN_ONE.get().isCorrectToolForDrops(null, null));
		assertFalse(GULL_CLUMP.get().isCorrectToolForDrops(null, null));
		assertTrue(RAW_GULL.get().isFoil(null));
	}

	/**
	 * The cast throws ClassCastException for an item that is not tiered; only the repair stack is
	 * tested against the tier's ingredient.
	 */
	private static boolean repairs(Item tool, Item repair) {
		return ((TieredItem) tool).isValidRepairItem(new ItemStack(tool), new ItemStack(repair));
	}
}
