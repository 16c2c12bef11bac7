// Stand-in for Minecraft Forge 1.7.10's Blocks: holds only what this mod calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150343_Z = GameRegistry.register("minecraft:obsidian", new Block(Material.field_151576_e));
}
