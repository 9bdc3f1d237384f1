/*
 * Defines an item with default properties that always renders with the enchantment glint.
 */
package net.mcreator.gulabulliumaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RawGullItem extends Item {
	public RawGullItem() {
		super(new Item.Properties());
	}

	/**
	 * isFoil is only queried for rendering, so this override is limited to the client
	 * distribution; returning true shows the glint on every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
