/*
 * Listens on the mod event bus and, as each vanilla creative tab is built, appends this mod's
 * blocks and items to it. The REGISTRY field creates a creative tab register for the mod
 * namespace, but no tab is added to it in this class. Every entry calls get() on a deferred
 * holder, so the event must fire after registration, which is when NeoForge builds tab contents.
 */
package net.mcreator.gulabulliumaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GulabulliumAddOnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gulabullium_add_on");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because ResourceKey instances are interned. Each tab
		// matches at most one branch, and tabs not listed here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// asItem() returns the BlockItem registered under the same id by the items class.
			tabData.accept(GulabulliumAddOnModBlocks.GULLIBLE_ORE_BLOCK.get().asItem());
			tabData.accept(GulabulliumAddOnModItems.BEFORESTATE.get());
			tabData.accept(GulabulliumAddOnModItems.ABSALUTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GulabulliumAddOnModBlocks.BLOCK_OF_GULL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GulabulliumAddOnModItems.GULL_PICKAXE.get());
			tabData.accept(GulabulliumAddOnModItems.GULLAXE.get());
			tabData.accept(GulabulliumAddOnModItems.FOUR_IN_ONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GulabulliumAddOnModItems.SWORDOFGUL.get());
		}
	}
}
