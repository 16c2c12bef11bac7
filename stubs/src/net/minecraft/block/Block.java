// Stand-in for Minecraft Forge 1.7.10's Block: holds only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	public Block(Material material) {
	}
}
