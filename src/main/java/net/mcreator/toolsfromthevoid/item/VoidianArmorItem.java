/*
 * Abstract Voidian armour item whose four nested subclasses each fix one slot. All four share one
 * material holder, so defence, toughness, equip sound, texture layer and repair ingredient are set
 * in one place, while the constructor computes durability per slot.
 */
package net.mcreator.toolsfromthevoid.item;

import java.util.List;
import java.util.Map;
import net.mcreator.toolsfromthevoid.init.ToolsFromTheVoidModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidianArmorItem extends ArmorItem {
	/**
	 * One material for the set: enchantability 70 like the Voidian tools, repaired with the ingot.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5), 70,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(ToolsFromTheVoidModItems.VOIDIANINGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("tools_from_the_void", "voidian_armor"))), 4f, 0.1f));

	public VoidianArmorItem(ArmorItem.Type type) {
		// Durability is the slot multiplier times 45: helmet 11 × 45 = 495, chestplate 720,
		// leggings 675, boots 13 × 45 = 585.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(45)).rarity(Rarity.EPIC).fireResistant());
	}

	public static class Helmet extends VoidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
