/*
 * Defines a shovel whose private static tier supplies durability, speed, drop rules and repair
 * material, and also feeds the attribute modifiers built in the constructor.
 */
package net.mcreator.toolsfromthevoid.item;

import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidianShovelItem extends ShovelItem {
	/**
	 * 2380 uses, the same as the hoe, and speed 13. It uses netherite drop rules and
	 * enchantability 70. The ingot holder is read on each repair check.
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ToolsFromTheVoidModItems.VOIDIANINGOT.get()));
		}
	};

	public VoidianShovelItem() {
		// Damage 6 plus bonus 0, shown as 7. Attack speed is 4 minus 3, which gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
