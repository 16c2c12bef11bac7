/*
 * Registers all thirty-three items created by ReinforcedArmorItems with the game registry, eleven
 * per material, under names identical to the field names. It only reads those static fields, so
 * ReinforcedArmorItems.run must have run first. preLoad calls it right after the constructors and
 * before block registration and recipes.
 */
package com.fenlefen.reinforcedarmormod;

import cpw.mods.fml.common.registry.GameRegistry;

public class ReinforcedArmorItemRegistrator {

	/**
	 * The second argument of each call is the registry name. This list and the fields of
	 * ReinforcedArmorItems must stay in step: a field added there but not listed here is
	 * constructed yet never registered.
	 */
	public static void run() {
		// Mixture and ingot come first in each material group, then the five tools, then helmet
		// through boots.
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondMixture, "reinforcedDiamondMixture");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondIngot, "reinforcedDiamondIngot");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondSword, "reinforcedDiamondSword");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondPickaxe, "reinforcedDiamondPickaxe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondSpade, "reinforcedDiamondSpade");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondAxe, "reinforcedDiamondAxe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondHoe, "reinforcedDiamondHoe");
		// For armor, these names match the strings already passed to func_77655_b in
		// ReinforcedArmorItems, and the func_111206_d strings add the "reinforcedarmormod:" prefix
		// to the same name.
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondHelmet, "reinforcedDiamondHelmet");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondChestplate, "reinforcedDiamondChestplate");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondLeggings, "reinforcedDiamondLeggings");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedDiamondBoots, "reinforcedDiamondBoots");
		
		// Gold group, with the same eleven entries in the same order as diamond.
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldMixture, "reinforcedGoldMixture");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldIngot, "reinforcedGoldIngot");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldSword, "reinforcedGoldSword");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldPickaxe, "reinforcedGoldPickaxe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldSpade, "reinforcedGoldSpade");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldAxe, "reinforcedGoldAxe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldHoe, "reinforcedGoldHoe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldHelmet, "reinforcedGoldHelmet");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldChestplate, "reinforcedGoldChestplate");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldLeggings, "reinforcedGoldLeggings");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedGoldBoots, "reinforcedGoldBoots");
		
		// Iron group, in the same order again.
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronMixture, "reinforcedIronMixture");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronIngot, "reinforcedIronIngot");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronSword, "reinforcedIronSword");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronPickaxe, "reinforcedIronPickaxe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronSpade, "reinforcedIronSpade");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronAxe, "reinforcedIronAxe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronHoe, "reinforcedIronHoe");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronHelmet, "reinforcedIronHelmet");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronChestplate, "reinforcedIronChestplate");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronLeggings, "reinforcedIronLeggings");
		GameRegistry.registerItem(ReinforcedArmorItems.reinforcedIronBoots, "reinforcedIronBoots");
	}
}
