// Stand-in for Minecraft Forge 1.7.10's Items: holds only what this mod calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Creates and registers each item here; the game's class looks them up.
 */
public class Items {

	public static final Item field_151055_y = GameRegistry.register("minecraft:stick", new Item());
	public static final Item field_151145_ak = GameRegistry.register("minecraft:flint", new Item());
	public static final Item field_151045_i = GameRegistry.register("minecraft:diamond", new Item());
	public static final Item field_151043_k = GameRegistry.register("minecraft:gold_ingot", new Item());
	public static final Item field_151042_j = GameRegistry.register("minecraft:iron_ingot", new Item());
}
