/*
 * Epic, fire-resistant sword on a private tier with 4337 uses, mining speed 13, enchantability 70,
 * netherite drop rules and repair with the Voidian ingot.
 */
package net.mcreator.toolsfromthevoid.item;

import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidianSwordItem extends SwordItem {
	/**
	 * A separate object from Mjolnir's tier even though speed, drop tag, enchantability and repair
	 * item match; only the use counts differ.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4337;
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

	public VoidianSwordItem() {
		// Stored modifiers are 11 + the tier's 0 bonus = 11 attack damage, and -2.4 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.4f)).rarity(Rarity.EPIC).fireResistant());
	}
}
