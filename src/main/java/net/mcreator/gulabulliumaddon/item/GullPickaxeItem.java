/*
 * Defines a pickaxe on a custom tier. The tier fixes durability, mining speed, enchantability,
 * which blocks it may drop and the repair items. The constructor builds its attack attributes from
 * that tier.
 */
package net.mcreator.gulabulliumaddon.item;

import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GullPickaxeItem extends PickaxeItem {
	/**
	 * Each method returns a constant; the repair ingredient is built on each call from the
	 * registered item holders.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Three uses before the pickaxe breaks.
			return 3;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses netherite's exclusion tag, so it gets drops from every block a netherite tool
			// does.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// Either a gull clump or raw gull repairs it in an anvil.
			return Ingredient.of(new ItemStack(GulabulliumAddOnModItems.GULL_CLUMP.get()), new ItemStack(GulabulliumAddOnModItems.RAW_GULL.get()));
		}
	};

	public GullPickaxeItem() {
		// Attack damage is the player's base 1 plus 0 tier bonus plus -0.99, giving 0.01. Attack
		// speed is base 4 plus -3.99, giving 0.01 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -0.99F, -3.99f)).rarity(Rarity.EPIC).fireResistant());
	}
}
