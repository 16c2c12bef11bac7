/*
 * Spade on reinforcedGold; like the other tools, it passes no CreativeTabs value, unlike the
 * ingots and armor.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemSpade;

public class reinforcedGoldSpade extends ItemSpade {

	public reinforcedGoldSpade() {
		super(ReinforcedArmorMaterials.reinforcedGold);
		this.func_77655_b("reinforcedGoldSpade");
		this.func_111206_d("reinforcedarmormod:reinforcedGoldSpade");
		this.func_77625_d(1);
		
	}
}
