/*
 * Registers the mod's two blocks in one deferred register. Each supplier runs at registration
 * time, not when the class loads, so get() on a holder works only after blocks are registered.
 */
package net.mcreator.toolsfromthevoid.init;

import net.mcreator.toolsfromthevoid.block.VoidianBlockBlock;
import net.mcreator.toolsfromthevoid.block.VoidstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsFromTheVoidModBlocks {
	/**
	 * The namespace string must match the item register, which reuses these holders' id paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tools_from_the_void");
	public static final DeferredBlock<Block> VOIDSTONE_ORE = REGISTRY.register("voidstone_ore", VoidstoneOreBlock::new);
	public static final DeferredBlock<Block> VOIDIAN_BLOCK = REGISTRY.register("voidian_block", VoidianBlockBlock::new);
}
