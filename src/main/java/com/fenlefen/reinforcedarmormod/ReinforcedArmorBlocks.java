/*
 * Holds one shared block instance per material, created during pre-initialization and read later
 * by the block registration step.
 */
package com.fenlefen.reinforcedarmormod;

import com.fenlefen.reinforcedarmormod.blocks.reinforcedDiamondBlock;
import com.fenlefen.reinforcedarmormod.blocks.reinforcedGoldBlock;
import com.fenlefen.reinforcedarmormod.blocks.reinforcedIronBlock;

import net.minecraft.block.Block;

public class ReinforcedArmorBlocks {


	


	

	/**
	 * Null until run assigns it.
	 */
	public static Block reinforcedDiamondBlock;

	public static Block reinforcedGoldBlock;

	public static Block reinforcedIronBlock;
	
	/**
	 * Called from preLoad before ReinforcedArmorBlockRegistrator.run.
	 */
	public static void run()  {
		
		reinforcedDiamondBlock = new reinforcedDiamondBlock();
		reinforcedGoldBlock = new reinforcedGoldBlock();
		reinforcedIronBlock = new reinforcedIronBlock();
		
		
	}
}
