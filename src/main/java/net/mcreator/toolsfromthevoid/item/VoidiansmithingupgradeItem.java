/*
 * Defines a fire-resistant item with default rarity.
 */
package net.mcreator.toolsfromthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class VoidiansmithingupgradeItem extends Item {
	public VoidiansmithingupgradeItem() {
		super(new Item.Properties().fireResistant());
	}

	/**
	 * Returns true for every state, so the item counts as a correct tool for drops on any block.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
