/*
 * Item with no logic of its own; its resource string is its bare name with the reinforcedarmormod:
 * prefix added.
 */
package com.fenlefen.reinforcedarmormod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class reinforcedGoldMixture extends Item {

	public reinforcedGoldMixture() {
		super();
		this.func_111206_d("reinforcedarmormod:reinforcedGoldMixture");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("reinforcedGoldMixture");
		
	}
}
