/*
 * Ore block with stone sounds, break time 30 and blast resistance 1200 that yields drops only when
 * mined with a suitable tool.
 */
package net.mcreator.toolsfromthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneOreBlock extends Block {
	public VoidstoneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
