/*
 * Sword using reinforcedIron, whose damage value of 3.0F is the lowest of the three reinforced
 * metals.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemSword;

public class reinforcedIronSword extends ItemSword {

	public reinforcedIronSword() {
		super(ReinforcedArmorMaterials.reinforcedIron);
		
		this.func_77655_b("reinforcedIronSword");
		this.func_111206_d("reinforcedarmormod:reinforcedIronSword");
		this.func_77625_d(1);
	}
	
}
