// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.value().repairIngredient().get().test(repairCandidate);
	}

	public enum Type {
		/**
		 * Minecraft's Type also has BODY; this stub stops at BOOTS.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int factor) {
			return new int[] { 11, 16, 15, 13 }[ordinal()] * factor;
		}
	}
}
