// Stand-in for the game's part of loading the mod.
package host;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.gulabulliumaddon.GulabulliumAddOnMod;
import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModItems;
import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new GulabulliumAddOnMod(modBus);
		(GulabulliumAddOnModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(GulabulliumAddOnModTabs.class);
		modBus.post(new RegisterEvent());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Builds only these four vanilla tabs, where the game posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return tabs;
	}

	public static void main(String[] args) {
		var tabs = load();
		System.out.println("Loaded mod " + GulabulliumAddOnMod.class.getAnnotation(Mod.class).value() + "; items:");
		Map<Item, String> ids = new HashMap<>();
		for (DeferredHolder<Item, ?> holder : GulabulliumAddOnModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ids.put(item, holder.getId().getPath());
			System.out.println("  " + holder.getId() + " " + item.getClass().getSimpleName() + " " + item.properties.rarity + (item.properties.fireResistant ? " fire resistant" : ""));
		}
		System.out.println("Creative tabs:");
		tabs.forEach((tab, items) -> System.out.println("  " + tab.location().getPath() + ": " + String.join(", ", items.stream().map(ids::get).toList())));
	}
}
