/*
 * Sword using reinforcedGold, whose damage value of 5.0F is the largest of the three reinforced
 * metals.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemSword;

public class reinforcedGoldSword extends ItemSword {

	public reinforcedGoldSword() {
		super(ReinforcedArmorMaterials.reinforcedGold);
		this.func_77655_b("reinforcedGoldSword");
		this.func_111206_d("reinforcedarmormod:reinforcedGoldSword");
		this.func_77625_d(1);
		
	}
}
