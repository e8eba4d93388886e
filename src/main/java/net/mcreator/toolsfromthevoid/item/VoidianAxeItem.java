/*
 * Defines an axe whose stats come from a private tier object, built once per class, which feeds
 * both the attribute modifiers and the AxeItem base.
 */
package net.mcreator.toolsfromthevoid.item;

import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidianAxeItem extends AxeItem {
	/**
	 * 4337 uses, mining speed 13, enchantability 70. Blocks tagged incorrect for netherite tools
	 * give no drops. The ingot holder is read on each repair check, not at class load.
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

	public VoidianAxeItem() {
		// Attack damage is 11 plus the tier bonus of 0, shown as 12 with the player's base 1.
		// Attack speed is 4 minus 3.3, which gives 0.7.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -3.3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
