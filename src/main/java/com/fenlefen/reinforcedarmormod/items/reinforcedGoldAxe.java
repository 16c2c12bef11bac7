/*
 * Axe on the reinforcedGold material, which gives only 128 uses but the highest enchantability of
 * the three reinforced metals, 30.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemAxe;

public class reinforcedGoldAxe extends ItemAxe {

	public reinforcedGoldAxe() {
		super(ReinforcedArmorMaterials.reinforcedGold);
		this.func_77655_b("reinforcedGoldAxe");
		this.func_111206_d("reinforcedarmormod:reinforcedGoldAxe");
		this.func_77625_d(1);
	}
}
