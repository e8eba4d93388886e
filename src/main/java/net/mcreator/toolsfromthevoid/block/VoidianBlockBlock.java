/*
 * Defines one block type whose behaviour comes entirely from the property builder passed to Block,
 * with no overrides.
 */
package net.mcreator.toolsfromthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VoidianBlockBlock extends Block {
	public VoidianBlockBlock() {
		// Hardness 55 and blast resistance 1400; the light lambda ignores the state, so every
		// state emits level 10; drops need a correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(55f, 1400f).lightLevel(s -> 10).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE)

				.instrument(NoteBlockInstrument.DRAGON));
	}
}
