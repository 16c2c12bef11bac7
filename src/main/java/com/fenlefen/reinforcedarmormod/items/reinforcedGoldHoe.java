/*
 * Hoe drawing every stat from reinforcedGold; editing that material also alters the gold axe,
 * pickaxe, spade and sword.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemHoe;

public class reinforcedGoldHoe extends ItemHoe {

	public reinforcedGoldHoe() {
		super(ReinforcedArmorMaterials.reinforcedGold);
		this.func_77655_b("reinforcedGoldHoe");
		this.func_111206_d("reinforcedarmormod:reinforcedGoldHoe");
		this.func_77625_d(1);
	}
}
