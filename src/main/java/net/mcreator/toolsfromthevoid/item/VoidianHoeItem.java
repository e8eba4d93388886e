/*
 * Defines a hoe backed by its own static tier, which supplies both the base HoeItem stats and the
 * attribute modifiers.
 */
package net.mcreator.toolsfromthevoid.item;

import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidianHoeItem extends HoeItem {
	/**
	 * 2380 uses, speed 13, enchantability 70. This is the only tool here using the diamond drop
	 * rules instead of netherite. It is repaired with the ingot, looked up on each call.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 13f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ToolsFromTheVoidModItems.VOIDIANINGOT.get()));
		}
	};

	public VoidianHoeItem() {
		// Damage 4 plus bonus 0, shown as 5. Attack speed is 4 minus 3, which gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
