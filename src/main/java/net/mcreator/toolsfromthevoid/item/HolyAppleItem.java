/*
 * Epic food item restoring 8 hunger that can be eaten even when full; the 1.2 saturation modifier
 * becomes saturation 8 × 1.2 × 2 = 19.2.
 */
package net.mcreator.toolsfromthevoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyAppleItem extends Item {
	public HolyAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
