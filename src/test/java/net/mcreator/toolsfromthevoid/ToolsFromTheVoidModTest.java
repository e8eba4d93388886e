/*
 * JUnit tests that start the mod once through StandInLoader, then check the registered blocks,
 * items, tiers, armour, food, drop rules and creative-tab placement against expected values. load
 * runs once before all tests, and every test reads the same registered objects through
 * DeferredItem holders, which throw if registration has not bound them. Expected and actual values
 * are packed into lists, so one assertEquals reports every mismatch together.
 */
package net.mcreator.toolsfromthevoid;

import static net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModBlocks;
import net.mcreator.toolsfromthevoid.item.VoidianArmorItem;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsFromTheVoidModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Unwraps each holder in argument order, so the result compares against registered Items
	 * element by element; an unbound holder throws here.
	 */
	static List<Item> items(DeferredItem<?>... items) {
		return Stream.of(items).map(item -> (Item) item.get()).toList();
	}

	/**
	 * Checks one tool's tier values, enchantability 70, EPIC rarity and stored attack modifiers;
	 * attackDamage is the final value after createAttributes added the tier's bonus, and the cast
	 * fails for an item that is not tiered.
	 */
	static void assertTool(DeferredItem<Item> item, int uses, float speed, TagKey<Block> incorrect, double attackDamage, double attackSpeed) {
		var tier = ((TieredItem) item.get()).getTier();
		// List equality checks each field and its position, so a swapped expected value fails even
		// if both values occur.
		assertEquals(List.of(uses, speed, incorrect, 70, new ItemAttributeModifiers(attackDamage, attackSpeed), Rarity.EPIC),
				List.of(tier.getUses(), tier.getSpeed(), tier.getIncorrectBlocksForDrops(), tier.getEnchantmentValue(), item.get().properties.attributes, item.get().properties.rarity));
	}

	@Test
	void loadStartsTheModFromItsManifest() {
		// The 18 items include the two block items next to the 16 others, the same 18 the tab test
		// places once each.
		assertEquals(List.of("tools_from_the_void", ToolsFromTheVoidMod.class, 2, 18), List.of(loader.modId, loader.mod.getClass(), loader.blocks.entries.size(), loader.items.entries.size()));
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		var block = ToolsFromTheVoidModBlocks.VOIDIAN_BLOCK.get();
		var p = block.properties;
		// Light is read by applying the block's light function to its default state, expecting
		// level 10.
		assertEquals(List.of(SoundType.METAL, 55f, 1400f, 10, true, PushReaction.IGNORE, NoteBlockInstrument.DRAGON),
				List.of(p.soundType, p.destroyTime, p.explosionResistance, p.lightEmission.applyAsInt(block.defaultBlockState()), p.requiresCorrectToolForDrops, p.pushReaction, p.instrument));
		// asItem gives the registered block item only because the BlockItem links itself to its
		// block when constructed.
		assertEquals(items(VOIDIAN_BLOCK, VOIDSTONE_ORE), List.of(block.asItem(), ToolsFromTheVoidModBlocks.VOIDSTONE_ORE.get().asItem()));
		var blockItem = VOIDIAN_BLOCK.get().properties;
		var oreItem = VOIDSTONE_ORE.get().properties;
		// The Voidian block's item is EPIC and fire resistant; the ore's item is COMMON yet still
		// fire resistant.
		assertEquals(List.of(Rarity.EPIC, true, Rarity.COMMON, true), List.of(blockItem.rarity, blockItem.fireResistant, oreItem.rarity, oreItem.fireResistant));
	}

	@Test
	void toolsHaveTheirTiersAndAttacks() {
		assertTool(VOIDIAN_PICKAXE, 4577, 14f, INCORRECT_FOR_NETHERITE_TOOL, 19, -3);
		// -3.3f widens to the same double as the float the axe stored, so the record matches; a
		// double literal -3.3 would differ in its low bits.
		assertTool(VOIDIAN_AXE, 4337, 13f, INCORRECT_FOR_NETHERITE_TOOL, 11, -3.3f);
		assertTool(VOIDIAN_SHOVEL, 2380, 13f, INCORRECT_FOR_NETHERITE_TOOL, 6, -3);
		assertTool(VOIDIAN_HOE, 2380, 13f, INCORRECT_FOR_DIAMOND_TOOL, 4, -3);
		assertTrue(VOIDIAN_PICKAXE.get().isValidRepairItem(stack(VOIDIAN_PICKAXE), stack(VOIDIANINGOT)));
		// The shard must not repair the pickaxe, since only the ingot is in its repair ingredient.
		assertFalse(VOIDIAN_PICKAXE.get().isValidRepairItem(stack(VOIDIAN_PICKAXE), stack(VOIDIANSHARD)));
		assertTrue(VOIDIAN_HOE.get().isValidRepairItem(stack(VOIDIAN_HOE), stack(VOIDIANINGOT)));
	}

	@Test
	void weaponsHaveTheirOwnTiersAndRepairItems() {
		// This weapon is repaired with the void's shard and not the ingot, unlike the Voidian
		// tools.
		assertTrue(VOIDS_DEATH.get().isValidRepairItem(stack(VOIDS_DEATH), stack(VOIDSSHARD)));
		assertFalse(VOIDS_DEATH.get().isValidRepairItem(stack(VOIDS_DEATH), stack(VOIDIANINGOT)));
		// distinct() compares tier objects, so each of the three weapons must carry its own Tier
		// instance.
		assertEquals(3, items(VOIDIAN_SWORD, VOIDS_DEATH, MJOLNIR).stream().map(item -> ((SwordItem) item).getTier()).distinct().count());
	}

	@Test
	void armourPiecesTakeTheirSlotsAndShareOneMaterial() {
		var pieces = items(VOIDIAN_ARMOR_HELMET, VOIDIAN_ARMOR_CHESTPLATE, VOIDIAN_ARMOR_LEGGINGS, VOIDIAN_ARMOR_BOOTS);
		// ArmorItem.Type.values() runs HELMET, CHESTPLATE, LEGGINGS, BOOTS, so the pieces must be
		// listed in that order.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> ((ArmorItem) piece).getType()).toList());
		for (Item piece : pieces) {
			assertSame(VoidianArmorItem.ARMOR_MATERIAL, ((ArmorItem) piece).getMaterial());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), stack(VOIDIANINGOT)));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), stack(VOIDIANSHARD)));
		}
	}

	@Test
	void holyAppleIsAlwaysEdible() {
		// 19.2 is the saturation the builder derives from nutrition 8 and modifier 1.2, not the
		// modifier itself.
		assertEquals(new FoodProperties(8, 19.2f, true), HOLY_APPLE.get().properties.food);
	}

	@Test
	void materialsAreTheCorrectToolForAnyBlock() {
		var state = ToolsFromTheVoidModBlocks.VOIDIAN_BLOCK.get().defaultBlockState();
		// Each crafting material must count as a correct tool for the block, while the apple, a
		// plain food item, must not.
		for (DeferredItem<Item> material : List.of(VOIDIANSHARD, VOIDIANINGOT, VOIDIANSMITHINGUPGRADE, VOIDSSHARD))
			assertTrue(material.get().isCorrectToolForDrops(stack(material), state));
		assertFalse(HOLY_APPLE.get().isCorrectToolForDrops(stack(HOLY_APPLE), state));
	}

	@Test
	void vanillaTabsGetTheEntriesInOrder() {
		// Map equality ignores tab order, but each list checks entry order; the loader map holds a
		// key for each of the six tabs, so a tab left empty would still have to appear here with
		// an empty list.
		assertEquals(Map.of(COMBAT, items(VOIDIAN_SWORD, VOIDIAN_ARMOR_HELMET, VOIDIAN_ARMOR_CHESTPLATE, VOIDIAN_ARMOR_LEGGINGS, VOIDIAN_ARMOR_BOOTS, VOIDS_DEATH, MJOLNIR), BUILDING_BLOCKS, items(VOIDIAN_BLOCK),
				NATURAL_BLOCKS, items(VOIDSTONE_ORE), TOOLS_AND_UTILITIES, items(VOIDIAN_PICKAXE, VOIDIAN_AXE, VOIDIAN_SHOVEL, VOIDIAN_HOE), FOOD_AND_DRINKS, items(HOLY_APPLE), INGREDIENTS,
				items(VOIDIANSHARD, VOIDIANINGOT, VOIDIANSMITHINGUPGRADE, VOIDSSHARD)), loader.tabContents);
	}
}
