/*
 * Creates the mod's four tool materials and four armor materials through Forge's EnumHelper when
 * this class is first initialized; the item classes read these static fields in their super calls.
 */
package com.fenlefen.reinforcedarmormod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ReinforcedArmorMaterials {
	
	/**
	 * The arguments after the name are harvest level, uses, efficiency, damage and enchantability,
	 * so reinforcedIron gets 2048 uses.
	 */
	public static Item.ToolMaterial reinforcedIron = EnumHelper.addToolMaterial("reinforcedIron", 3, 2048, 7.0F, 3.0F, 25);
	public static Item.ToolMaterial reinforcedGold = EnumHelper.addToolMaterial("reinforcedGold", 3, 128, 9.0F, 5.0F, 30);
	public static Item.ToolMaterial reinforcedDiamond = EnumHelper.addToolMaterial("reinforcedDiamond", 3, 3072, 8.0F, 4.0F, 20);
	public static Item.ToolMaterial mithril = EnumHelper.addToolMaterial("mithril", 3, 4096, 15.0F, 10.0F, 1);
	
	/**
	 * Armor Material
	 */
	public static ItemArmor.ArmorMaterial reinforcedIronArmor = EnumHelper.addArmorMaterial("reinforcedIronArmor", 2048, new int[]{3, 7, 6, 3}, 25);
	public static ItemArmor.ArmorMaterial reinforcedGoldArmor = EnumHelper.addArmorMaterial("reinforcedGoldArmor", 128, new int[]{3, 6, 4, 2}, 30);
	public static ItemArmor.ArmorMaterial reinforcedDiamondArmor = EnumHelper.addArmorMaterial("reinforcedDiamondArmor", 3072, new int[]{4, 8, 7, 4}, 30);
	/**
	 * Its name matches the mithril tool material, but it is added to the armor enum, not the tool
	 * one.
	 */
	public static ItemArmor.ArmorMaterial mithrilArmor = EnumHelper.addArmorMaterial("mithril", 4096, new int[]{8, 16, 15, 7}, 1);
}
