/*
 * Defines a fire-resistant EPIC item that piglins accept for bartering and that counts as the
 * correct tool for every block state.
 */
package net.mcreator.gulabulliumaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AbsaluteItem extends Item {
	public AbsaluteItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Because this returns true for every state, mining while holding it meets the
		// requires-correct-tool check, so such blocks drop their loot.
		return true;
	}
}
