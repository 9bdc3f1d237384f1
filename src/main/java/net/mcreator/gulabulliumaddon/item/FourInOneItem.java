/*
 * A fire-resistant item whose drop check accepts every stack and block state.
 */
package net.mcreator.gulabulliumaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe, axe, shovel and hoe in one: the correct tool for every block.
 */
public class FourInOneItem extends Item {
	public FourInOneItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so null arguments also give true.
		return true;
	}
}
