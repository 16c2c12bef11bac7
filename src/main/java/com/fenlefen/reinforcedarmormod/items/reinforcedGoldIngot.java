/*
 * Plain item with no behaviour of its own, grouped under CreativeTabs.field_78035_l with the other
 * ingots and mixtures.
 */
package com.fenlefen.reinforcedarmormod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class reinforcedGoldIngot extends Item {

	public reinforcedGoldIngot() {
		super();
		this.func_111206_d("reinforcedarmormod:reinforcedGoldIngot");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("reinforcedGoldIngot");
	}
}
