/*
 * Pickaxe on the reinforcedDiamond material, whose harvest level of 3 and 3072 uses are set in
 * ReinforcedArmorMaterials rather than here.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemPickaxe;

public class reinforcedDiamondPickaxe extends ItemPickaxe {

	public reinforcedDiamondPickaxe() {
		super(ReinforcedArmorMaterials.reinforcedDiamond);
		this.func_77655_b("reinforcedDiamondPickaxe");
		this.func_111206_d("reinforcedarmormod:reinforcedDiamondPickaxe");
		this.func_77625_d(1);
	}
}
