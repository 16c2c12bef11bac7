/*
 * Spade on reinforcedDiamond; func_77655_b gets the bare name, and func_111206_d gets the same
 * name prefixed with reinforcedarmormod:.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemSpade;

public class reinforcedDiamondSpade extends ItemSpade {

	public reinforcedDiamondSpade() {
		super(ReinforcedArmorMaterials.reinforcedDiamond);
		this.func_77655_b("reinforcedDiamondSpade");
		this.func_111206_d("reinforcedarmormod:reinforcedDiamondSpade");
		this.func_77625_d(1);
	}
}
