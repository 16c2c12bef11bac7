/*
 * A plain block with no behaviour beyond Block, built on Material.field_151576_e.
 */
package com.fenlefen.reinforcedarmormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class reinforcedDiamondBlock extends Block {

	public reinforcedDiamondBlock() {
		super(Material.field_151576_e);
	}
}
