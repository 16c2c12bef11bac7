/*
 * Registers the three blocks built by ReinforcedArmorBlocks with the game registry under fixed
 * names.
 */
package com.fenlefen.reinforcedarmormod;

import cpw.mods.fml.common.registry.GameRegistry;

public class ReinforcedArmorBlockRegistrator {

	/**
	 * ReinforcedArmorBlocks.run must already have filled these fields.
	 */
	public static void run() {
		GameRegistry.registerBlock(ReinforcedArmorBlocks.reinforcedDiamondBlock, "reinforcedDiamondBlock");
		GameRegistry.registerBlock(ReinforcedArmorBlocks.reinforcedGoldBlock, "reinforcedGoldBlock");
		GameRegistry.registerBlock(ReinforcedArmorBlocks.reinforcedIronBlock, "reinforcedIronBlock");
	}
}
