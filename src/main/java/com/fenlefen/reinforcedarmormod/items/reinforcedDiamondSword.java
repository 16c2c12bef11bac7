/*
 * Sword whose damage and durability come from reinforcedDiamond (damage value 4.0F, 3072 uses);
 * its constructor adds only naming and one func_77625_d call.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.item.ItemSword;

public class reinforcedDiamondSword extends ItemSword {

	public reinforcedDiamondSword() {
		super(ReinforcedArmorMaterials.reinforcedDiamond);
		this.func_77655_b("reinforcedDiamondSword");
		this.func_111206_d("reinforcedarmormod:reinforcedDiamondSword");
		this.func_77625_d(1);
		
	}
}
