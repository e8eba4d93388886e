// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Fresh each call; Minecraft reuses one state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return item;
	}
}
