/*
 * Hoe taking all its stats from reinforcedIron, which it shares with the iron axe, pickaxe, spade
 * and sword, so one edit changes all five.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemHoe;

public class reinforcedIronHoe extends ItemHoe {

	public reinforcedIronHoe() {
		super(ReinforcedArmorMaterials.reinforcedIron);
		this.func_77655_b("reinforcedIronHoe");
		this.func_111206_d("reinforcedarmormod:reinforcedIronHoe");
		this.func_77625_d(1);
		
	}

}
