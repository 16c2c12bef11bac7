/*
 * Diamond armor piece that picks one of two texture files once, in its constructor, and hands that
 * same path back for every render request.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class reinforcedDiamondArmor extends ItemArmor {

	private String texturePath = "reinforcedarmormod:textures/items/armor/";
	public reinforcedDiamondArmor(int id, int armorType) {
		super(ReinforcedArmorMaterials.reinforcedDiamondArmor, id, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
		setTextureName();
	}
	
	/**
	 * Appends to texturePath, so it must run exactly once: the values 0, 1 and 3 give
	 * reinforcedDiamond_1.png, and any other value, say 2, gives reinforcedDiamond_2.png.
	 */
	public void setTextureName() {
		if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3) {
			this.texturePath=texturePath+"reinforcedDiamond_1.png";
		}else {
			this.texturePath=texturePath+"reinforcedDiamond_2.png";
		}
	}
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		return this.texturePath;
	}

}
