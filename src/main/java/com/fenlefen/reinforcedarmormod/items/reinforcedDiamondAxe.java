/*
 * Axe built on the reinforcedDiamond tool material, which the other four diamond tools share, so
 * changing that material changes all five.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemAxe;

public class reinforcedDiamondAxe extends ItemAxe {

	public reinforcedDiamondAxe() {
		super(ReinforcedArmorMaterials.reinforcedDiamond);
		this.func_77655_b("reinforcedDiamondAxe");
		this.func_111206_d("reinforcedarmormod:reinforcedDiamondAxe");
		this.func_77625_d(1);
	}
}
