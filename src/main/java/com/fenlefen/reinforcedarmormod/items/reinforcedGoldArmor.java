/*
 * Gold armor piece that fixes its texture path when constructed; getArmorTexture then returns that
 * path whatever stack, entity, slot or type it gets.
 */
package com.fenlefen.reinforcedarmormod.items;

import com.fenlefen.reinforcedarmormod.ReinforcedArmorMaterials;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class reinforcedGoldArmor extends ItemArmor {

	private String texturePath = "reinforcedarmormod:textures/items/armor/";
	public reinforcedGoldArmor(int id, int armorType) {
		super(ReinforcedArmorMaterials.reinforcedGoldArmor, id, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
		setTextureName();
	}
	
	/**
	 * Each call adds another file name to texturePath, so call it only once: 0, 1 or 3 give
	 * reinforcedGold_1.png, and other values give reinforcedGold_2.png.
	 */
	public void setTextureName() {
		if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3) {
			this.texturePath=texturePath+"reinforcedGold_1.png";
		}else {
			this.texturePath=texturePath+"reinforcedGold_2.png";
		}
	}
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		
		return this.texturePath;
	}

}
