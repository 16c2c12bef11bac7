/*
 * Defines how the mod's items are obtained. A shaped recipe turns base materials into a mixture,
 * smelting turns the mixture into an ingot, and each ingot feeds shaped recipes for a sword,
 * pickaxe, spade, axe, hoe and four armor pieces. The same set is repeated for diamond, gold and
 * iron, with a second axe layout for each material. Everything reads the static fields of
 * ReinforcedArmorItems, so that class's run must finish before this one.
 */
package com.fenlefen.reinforcedarmormod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ReinforcedArmorCraftingRegistrator {

	public static void run(){
		// Each recipe array is three row strings followed by character and ingredient pairs. Every
		// non-space character in the rows must be paired, and a space leaves that grid cell empty.
		// Here 'X' is the ingot and 'Y' is Items.field_151055_y, so one axe takes three ingots and
		// two Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondAxe, 1), new Object[]{"XX ", "XY ", " Y ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot, 'Y', Items.field_151055_y});
		// A second axe shape for the same output, with the ingots on the right-hand side instead
		// of the left.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondAxe, 1), new Object[]{" XX", " YX", " Y ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot, 'Y', Items.field_151055_y});
		// The blank top row is part of the pattern, so the four ingots fill the lower two rows.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondBoots, 1), new Object[]{"   ", "X X", "X X", 'X', ReinforcedArmorItems.reinforcedDiamondIngot});
		// Eight ingots; the gap in the top row is the only empty cell.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondChestplate, 1), new Object[]{"X X", "XXX", "XXX", 'X', ReinforcedArmorItems.reinforcedDiamondIngot});
		// Five ingots in the upper two rows, with the bottom row left blank.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondHelmet, 1), new Object[]{"XXX", "X X", "   ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondHoe, 1), new Object[]{"XX ", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot, 'Y', Items.field_151055_y});
		// Seven ingots, with the centre column open below the top row.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondLeggings, 1), new Object[]{"XXX", "X X", "X X", 'X', ReinforcedArmorItems.reinforcedDiamondIngot});
		// Yields three mixtures from six Items.field_151045_i, two Items.field_151145_ak and one
		// Blocks.field_150343_Z. For example, the eight ingots a chestplate needs take three such
		// crafts, which give nine mixtures and leave one spare after smelting.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondMixture, 3), new Object[]{"###", "XYX", "###", 'X', Items.field_151145_ak, '#', Items.field_151045_i, 'Y', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondPickaxe, 1), new Object[]{"XXX", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondSpade, 1), new Object[]{" X ", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot, 'Y', Items.field_151055_y});
		// The sword is the only tool here whose rows stack two ingots over one
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedDiamondSword, 1), new Object[]{" X ", " X ", " Y ", 'X', ReinforcedArmorItems.reinforcedDiamondIngot, 'Y', Items.field_151055_y});
		// Gold recipes repeat the diamond shapes exactly, swapping in the gold ingot.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldAxe, 1), new Object[]{"XX ", "XY ", " Y ", 'X', ReinforcedArmorItems.reinforcedGoldIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldAxe, 1), new Object[]{" XX", " YX", " Y ", 'X', ReinforcedArmorItems.reinforcedGoldIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldBoots, 1), new Object[]{"   ", "X X", "X X", 'X', ReinforcedArmorItems.reinforcedGoldIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldChestplate, 1), new Object[]{"X X", "XXX", "XXX", 'X', ReinforcedArmorItems.reinforcedGoldIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldHelmet, 1), new Object[]{"XXX", "X X", "   ", 'X', ReinforcedArmorItems.reinforcedGoldIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldHoe, 1), new Object[]{"XX ", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedGoldIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldLeggings, 1), new Object[]{"XXX", "X X", "X X", 'X', ReinforcedArmorItems.reinforcedGoldIngot});
		// Same mixture layout, with Items.field_151043_k in the '#' slots.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldMixture, 3), new Object[]{"###", "XYX", "###", 'X', Items.field_151145_ak, '#', Items.field_151043_k, 'Y', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldPickaxe, 1), new Object[]{"XXX", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedGoldIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldSpade, 1), new Object[]{" X ", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedGoldIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedGoldSword, 1), new Object[]{" X ", " X ", " Y ", 'X', ReinforcedArmorItems.reinforcedGoldIngot, 'Y', Items.field_151055_y});
		// Iron recipes repeat the same shapes with the iron ingot.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronAxe, 1), new Object[]{"XX ", "XY ", " Y ", 'X', ReinforcedArmorItems.reinforcedIronIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronAxe, 1), new Object[]{" XX", " YX", " Y ", 'X', ReinforcedArmorItems.reinforcedIronIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronBoots, 1), new Object[]{"   ", "X X", "X X", 'X', ReinforcedArmorItems.reinforcedIronIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronChestplate, 1), new Object[]{"X X", "XXX", "XXX", 'X', ReinforcedArmorItems.reinforcedIronIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronHelmet, 1), new Object[]{"XXX", "X X", "   ", 'X', ReinforcedArmorItems.reinforcedIronIngot});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronHoe, 1), new Object[]{"XX ", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedIronIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronLeggings, 1), new Object[]{"XXX", "X X", "X X", 'X', ReinforcedArmorItems.reinforcedIronIngot});
		// Same mixture layout, with Items.field_151042_j in the '#' slots.
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronMixture, 3), new Object[]{"###", "XYX", "###", 'X', Items.field_151145_ak, '#', Items.field_151042_j, 'Y', Blocks.field_150343_Z});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronPickaxe, 1), new Object[]{"XXX", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedIronIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronSpade, 1), new Object[]{" X ", " Y ", " Y ", 'X', ReinforcedArmorItems.reinforcedIronIngot, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ReinforcedArmorItems.reinforcedIronSword, 1), new Object[]{" X ", " X ", " Y ", 'X', ReinforcedArmorItems.reinforcedIronIngot, 'Y', Items.field_151055_y});

		
		// Smelting closes the chain: each mixture becomes one ingot. The float is the experience
		// granted per item smelted, here 5.0 for every material.
		GameRegistry.addSmelting(ReinforcedArmorItems.reinforcedDiamondMixture, new ItemStack(ReinforcedArmorItems.reinforcedDiamondIngot), 5.0F);
		GameRegistry.addSmelting(ReinforcedArmorItems.reinforcedGoldMixture, new ItemStack(ReinforcedArmorItems.reinforcedGoldIngot), 5.0F);
		GameRegistry.addSmelting(ReinforcedArmorItems.reinforcedIronMixture, new ItemStack(ReinforcedArmorItems.reinforcedIronIngot), 5.0F);
	}
}
