/*
 * Defines an axe on its own custom tier with more durability and speed than the pickaxe. It
 * repairs only with gull clumps, and its constructor derives the attack attributes from that tier.
 */
package net.mcreator.gulabulliumaddon.item;

import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GullaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Breaks after 500 uses.
			return 500;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Drops from the same blocks a netherite tool can harvest.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GulabulliumAddOnModItems.GULL_CLUMP.get()));
		}
	};

	public GullaxeItem() {
		// Damage is base 1 plus 0 bonus plus 0, giving 1. Speed is base 4 plus -3.7, giving 0.3
		// attacks per second. Rarity stays at the default.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, -3.7f)).fireResistant());
	}
}
