/*
 * Mod entry point: given the mod event bus, it hands the block, item and tab registers to that
 * bus, so their entries are created when registration events are posted on it.
 */
package net.mcreator.gulabulliumaddon;

import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModBlocks;
import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModItems;
import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gulabullium_add_on")
public class GulabulliumAddOnMod {
	public GulabulliumAddOnMod(IEventBus modEventBus) {
		GulabulliumAddOnModBlocks.REGISTRY.register(modEventBus);
		GulabulliumAddOnModItems.REGISTRY.register(modEventBus);
		GulabulliumAddOnModTabs.REGISTRY.register(modEventBus);
	}
}
