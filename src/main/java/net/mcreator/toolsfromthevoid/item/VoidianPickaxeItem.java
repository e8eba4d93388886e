/*
 * Defines a pickaxe from a private static tier that sets its durability, mining speed, drop rules
 * and repair material, and also feeds its attack attributes.
 */
package net.mcreator.toolsfromthevoid.item;

import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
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

public class VoidianPickaxeItem extends PickaxeItem {
	/**
	 * It has the most uses of the four tools (4577) and the highest speed (14). Netherite drop
	 * rules apply, and enchantability is 70. The ingot is resolved at repair time.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4577;
		}

		public float getSpeed() {
			return 14f;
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

	public VoidianPickaxeItem() {
		// Damage 19 plus the tier's 0 gives a modifier of 19, shown as 20. Attack speed is 4 minus
		// 3, which gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
