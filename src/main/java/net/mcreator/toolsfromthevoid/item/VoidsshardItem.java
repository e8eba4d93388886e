/*
 * Defines a fire-resistant, epic-rarity item that reports itself as the correct tool for every
 * block state.
 */
package net.mcreator.toolsfromthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidsshardItem extends Item {
	public VoidsshardItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Both arguments are ignored, so blocks that need a proper tool still drop their items
		// when mined with this.
		return true;
	}
}
