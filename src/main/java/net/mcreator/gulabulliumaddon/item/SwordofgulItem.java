/*
 * A fire-resistant sword built on its own tier: 500 uses, speed 2, no bonus damage, drop rules set
 * by the netherite tag, and repair with GULL_CLUMP.
 */
package net.mcreator.gulabulliumaddon.item;

import net.mcreator.gulabulliumaddon.init.GulabulliumAddOnModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SwordofgulItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			// The holder is read on each call, so this works only after the item register has been
			// filled; before that the holder's get throws.
			return Ingredient.of(new ItemStack(GulabulliumAddOnModItems.GULL_CLUMP.get()));
		}
	};

	public SwordofgulItem() {
		// Damage 3 and attack speed -2.4 become the sword's attribute modifiers, with the tier's
		// damage bonus of 0 added on top.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)).fireResistant());
	}
}
