/*
 * Axe on reinforcedIron, with 2048 uses and efficiency 7.0F, every stat read from
 * ReinforcedArmorMaterials when it is constructed.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemAxe;

public class reinforcedIronAxe extends ItemAxe {

	public reinforcedIronAxe() {
		super(ReinforcedArmorMaterials.reinforcedIron);
		this.func_77655_b("reinforcedIronAxe");
		this.func_111206_d("reinforcedarmormod:reinforcedIronAxe");
		this.func_77625_d(1);
	}
}
