/*
 * Mod entry point whose pre-initialization handler builds, registers, and then adds recipes for
 * every item and block.
 */
package com.fenlefen.reinforcedarmormod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "reinforcedarmormod", name = "Reinforced Armor", version = "0.4")
public class MainReinforcedArmorMod {

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		// Construction must come before registration and recipes, because those steps read these
		// static fields.
		ReinforcedArmorItems.run();
		ReinforcedArmorBlocks.run();
		ReinforcedArmorItemRegistrator.run();
		ReinforcedArmorBlockRegistrator.run();
		ReinforcedArmorCraftingRegistrator.run();
	}
}
