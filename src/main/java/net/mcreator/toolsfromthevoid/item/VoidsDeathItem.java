/*
 * Defines a sword backed by a private static tier that sets its durability, drop rules and repair
 * material, and feeds its attack attributes.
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

public class VoidsDeathItem extends SwordItem {
	/**
	 * 6000 uses, the most of any tier here, with enchantability 70 and netherite drop rules. It is
	 * repaired with the other shard rather than the ingot, and the holder is read on each call.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6000;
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
			return Ingredient.of(new ItemStack(ToolsFromTheVoidModItems.VOIDSSHARD.get()));
		}
	};

	public VoidsDeathItem() {
		// Damage 13 plus bonus 0, shown as 14. Attack speed is 4 minus 1.5, which gives 2.5, the
		// fastest of these weapons.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13f, -1.5f)).rarity(Rarity.EPIC).fireResistant());
	}
}
