/*
 * Adds the mod's items to vanilla creative tabs when the tab-contents event fires on the mod bus.
 * Each event carries one tab key. The handler checks it against six vanilla tabs and appends the
 * matching entries, so the order of the accept calls is the order they appear in that tab. Each
 * item is added to exactly one tab.
 */
package net.mcreator.toolsfromthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsFromTheVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tools_from_the_void");

	/**
	 * Called once for each tab being built. Tab keys are distinct, so at most one branch matches
	 * per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being the same instance as the
		// CreativeModeTabs constant. Blocks are added through asItem(), which returns the block
		// item registered for them.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ToolsFromTheVoidModBlocks.VOIDSTONE_ORE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToolsFromTheVoidModItems.VOIDIANSHARD.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIANINGOT.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIANSMITHINGUPGRADE.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDSSHARD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_PICKAXE.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_AXE.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_SHOVEL.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_HOE.get());
		}
		// The combat tab gets the sword, then the armour from head to feet, then the two remaining
		// weapons.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_SWORD.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_ARMOR_HELMET.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDIAN_ARMOR_BOOTS.get());
			tabData.accept(ToolsFromTheVoidModItems.VOIDS_DEATH.get());
			tabData.accept(ToolsFromTheVoidModItems.MJOLNIR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ToolsFromTheVoidModBlocks.VOIDIAN_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ToolsFromTheVoidModItems.HOLY_APPLE.get());
		}
	}
}
