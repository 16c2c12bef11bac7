/*
 * Pickaxe on reinforcedGold, so its efficiency of 9.0F and its 128 uses are tuned in
 * ReinforcedArmorMaterials, not here.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemPickaxe;

public class reinforcedGoldPickaxe extends ItemPickaxe {

	public reinforcedGoldPickaxe() {
		super(ReinforcedArmorMaterials.reinforcedGold);
		this.func_77655_b("reinforcedGoldPickaxe");
		this.func_111206_d("reinforcedarmormod:reinforcedGoldPickaxe");
		this.func_77625_d(1);
	}
}
