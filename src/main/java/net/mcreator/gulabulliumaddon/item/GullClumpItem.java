/*
 * Defines a plain item with default properties; both tool tiers use it for repair.
 */
package net.mcreator.gulabulliumaddon.item;

import net.minecraft.world.item.Item;

public class GullClumpItem extends Item {
	public GullClumpItem() {
		super(new Item.Properties());
	}
}
