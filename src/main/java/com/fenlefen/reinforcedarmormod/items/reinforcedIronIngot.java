/*
 * Plain item with no behaviour of its own, listed under CreativeTabs.field_78035_l beside the
 * other ingots and mixtures.
 */
package com.fenlefen.reinforcedarmormod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class reinforcedIronIngot extends Item {

	public reinforcedIronIngot() {
		super();
		this.func_111206_d("reinforcedarmormod:reinforcedIronIngot");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("reinforcedIronIngot");
	}
}
