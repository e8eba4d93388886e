/*
 * Mod entry point: built with the mod event bus, it attaches the block, item and tab registers so
 * their entries are created when the bus posts registry events.
 */
package net.mcreator.toolsfromthevoid;

import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModBlocks;
import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the manifest's modId, because StandInLoader.load picks the mod class by this match.
 */
@Mod("tools_from_the_void")
public class ToolsFromTheVoidMod {
	public ToolsFromTheVoidMod(IEventBus modEventBus) {
		ToolsFromTheVoidModBlocks.REGISTRY.register(modEventBus);
		ToolsFromTheVoidModItems.REGISTRY.register(modEventBus);
		ToolsFromTheVoidModTabs.REGISTRY.register(modEventBus);
	}
}
