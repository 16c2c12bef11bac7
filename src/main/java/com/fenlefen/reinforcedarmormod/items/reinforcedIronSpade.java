/*
 * Spade on reinforcedIron; its constructor only names it and makes one func_77625_d call.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemSpade;

public class reinforcedIronSpade extends ItemSpade {

	public reinforcedIronSpade() {
		super(ReinforcedArmorMaterials.reinforcedIron);
		this.func_77655_b("reinforcedIronSpade");
		this.func_111206_d("reinforcedarmormod:reinforcedIronSpade");
		this.func_77625_d(1);
	}
	
	
}
