/*
 * Declares every item the mod registers, in one deferred register under the same namespace as the
 * blocks. Most entries bind a registry name to an item class constructor. The two block items go
 * through the block helpers, which take the name from the block holder so block and item share one
 * id. Those helpers read the block holders from the blocks register, so a block must be registered
 * before its block item supplier runs.
 */
package net.mcreator.toolsfromthevoid.init;

import net.mcreator.toolsfromthevoid.item.HolyAppleItem;
import net.mcreator.toolsfromthevoid.item.MjolnirItem;
import net.mcreator.toolsfromthevoid.item.VoidianArmorItem;
import net.mcreator.toolsfromthevoid.item.VoidianAxeItem;
import net.mcreator.toolsfromthevoid.item.VoidianHoeItem;
import net.mcreator.toolsfromthevoid.item.VoidianPickaxeItem;
import net.mcreator.toolsfromthevoid.item.VoidianShovelItem;
import net.mcreator.toolsfromthevoid.item.VoidianSwordItem;
import net.mcreator.toolsfromthevoid.item.VoidianingotItem;
import net.mcreator.toolsfromthevoid.item.VoidianshardItem;
import net.mcreator.toolsfromthevoid.item.VoidiansmithingupgradeItem;
import net.mcreator.toolsfromthevoid.item.VoidsDeathItem;
import net.mcreator.toolsfromthevoid.item.VoidsshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsFromTheVoidModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools_from_the_void");
	/**
	 * Ore block item: fire resistant, with default rarity, unlike the storage block item below.
	 */
	public static final DeferredItem<Item> VOIDSTONE_ORE = block(ToolsFromTheVoidModBlocks.VOIDSTONE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VOIDIANSHARD = REGISTRY.register("voidianshard", VoidianshardItem::new);
	public static final DeferredItem<Item> VOIDIAN_PICKAXE = REGISTRY.register("voidian_pickaxe", VoidianPickaxeItem::new);
	public static final DeferredItem<Item> VOIDIAN_AXE = REGISTRY.register("voidian_axe", VoidianAxeItem::new);
	public static final DeferredItem<Item> VOIDIAN_SWORD = REGISTRY.register("voidian_sword", VoidianSwordItem::new);
	public static final DeferredItem<Item> VOIDIAN_SHOVEL = REGISTRY.register("voidian_shovel", VoidianShovelItem::new);
	public static final DeferredItem<Item> VOIDIAN_HOE = REGISTRY.register("voidian_hoe", VoidianHoeItem::new);
	public static final DeferredItem<Item> VOIDIANINGOT = REGISTRY.register("voidianingot", VoidianingotItem::new);
	public static final DeferredItem<Item> VOIDIANSMITHINGUPGRADE = REGISTRY.register("voidiansmithingupgrade", VoidiansmithingupgradeItem::new);
	/**
	 * The four armour pieces are built from nested constructors of one armour class, one per slot.
	 */
	public static final DeferredItem<Item> VOIDIAN_ARMOR_HELMET = REGISTRY.register("voidian_armor_helmet", VoidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("voidian_armor_chestplate", VoidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDIAN_ARMOR_LEGGINGS = REGISTRY.register("voidian_armor_leggings", VoidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDIAN_ARMOR_BOOTS = REGISTRY.register("voidian_armor_boots", VoidianArmorItem.Boots::new);
	/**
	 * Storage block item: epic rarity and fire resistant.
	 */
	public static final DeferredItem<Item> VOIDIAN_BLOCK = block(ToolsFromTheVoidModBlocks.VOIDIAN_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VOIDS_DEATH = REGISTRY.register("voids_death", VoidsDeathItem::new);
	public static final DeferredItem<Item> VOIDSSHARD = REGISTRY.register("voidsshard", VoidsshardItem::new);
	public static final DeferredItem<Item> HOLY_APPLE = REGISTRY.register("holy_apple", HolyAppleItem::new);
	public static final DeferredItem<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);

	/**
	 * Default-properties form; it passes a fresh Item.Properties to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id path. For example, holder id
	 * tools_from_the_void:voidian_block gives the item name voidian_block. block.get() sits inside
	 * the supplier, so the block is looked up only when the item is built, not while this class
	 * initialises and the block may still be unregistered. The same properties object is captured
	 * by the lambda and handed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
