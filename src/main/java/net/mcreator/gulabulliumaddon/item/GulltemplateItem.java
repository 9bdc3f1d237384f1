/*
 * Defines a plain fire-resistant item with EPIC rarity.
 */
package net.mcreator.gulabulliumaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GulltemplateItem extends Item {
	public GulltemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
