// Stand-in for Minecraft Forge 1.7.10's ItemArmor: holds only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	/** The armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {

		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
