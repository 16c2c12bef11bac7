/*
 * Checks, once the mod is loaded, that each of its items and blocks is registered under the
 * expected name and that its recipes, smelting, armor textures and materials come out as listed.
 * Each test builds names from MATERIALS and PIECES, looks them up in GameRegistry's name map, and
 * compares what that registry returns for a grid or a furnace input. All tests read the registry
 * state that load fills once and none of them change it.
 */
package com.fenlefen.reinforcedarmormod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import standin.Game;

/**
 * Loads the mod once, as the stand-in launcher does, then asks GameRegistry as the game would.
 */
public class ReinforcedArmorTest {

	/**
	 * The order matters: tests index this in step with per-material arrays such as the vanilla
	 * inputs and the expected stats, so index 0 is iron, 1 gold and 2 diamond.
	 */
	static final String[] MATERIALS = {"Iron", "Gold", "Diamond"};
	/**
	 * Positions are used as ranges: 2 to 6 are the five tools and 7 to 10 the armor pieces in slot
	 * order helmet, chestplate, leggings, boots, so reordering breaks those loops.
	 */
	static final String[] PIECES = {"Mixture", "Ingot", "Sword", "Pickaxe", "Spade", "Axe", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots"};

	/**
	 * Runs before any test, so the registry is filled once for the whole class; loading a second
	 * time would throw, because register rejects a name already present.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Game.load(MainReinforcedArmorMod.class);
	}

	/**
	 * Gives null for a name that is not registered; the cast still passes, and the caller fails
	 * only when it uses the item.
	 */
	static Item item(String name) {
		return (Item) GameRegistry.names.get("reinforcedarmormod:" + name);
	}

	/** The grid's shape, row by row: 'X' holds x, 'Y' holds y, a space is empty. */
	static ItemStack craft(String shape, Object x, Object y) {
		// Each of the first nine characters of shape fills one slot, row by row; for example " X
		// X  Y " puts x in slots 1 and 4 and y in slot 7, a sword standing upright.
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++) {
			// Any character other than X or Y leaves the slot null, and a shape shorter than nine
			// characters throws.
			grid[i] = shape.charAt(i) == 'X' ? x : shape.charAt(i) == 'Y' ? y : null;
		}
		return GameRegistry.craft(grid);
	}

	/**
	 * Fails with the piece's name as message: first if nothing was made, then if another item was
	 * made, then if the count differs.
	 */
	static void assertCrafts(int count, String name, ItemStack made) {
		assertNotNull(name, made);
		assertEquals(name, "reinforcedarmormod:" + name, GameRegistry.nameOf(made.item));
		assertEquals(name, count, made.count);
	}

	@Test
	public void loadingRegistersEveryItemAndBlockName() {
		// Every material gets all eleven pieces as items plus one block, so 3 × 12 = 36 names in
		// all.
		Set<String> expected = new HashSet<String>();
		for (String material : MATERIALS) {
			for (String piece : PIECES) {
				expected.add("item reinforcedarmormod:reinforced" + material + piece);
			}
			expected.add("block reinforcedarmormod:reinforced" + material + "Block");
		}
		Set<String> registered = new HashSet<String>();
		for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet()) {
			// Only this mod's names are gathered, so vanilla entries don't count; set equality
			// then fails on any missing or extra name, or on an item registered where a block is
			// expected.
			if (entry.getKey().startsWith("reinforcedarmormod:")) {
				registered.add((entry.getValue() instanceof Block ? "block " : "item ") + entry.getKey());
			}
		}
		assertEquals(expected, registered);
	}

	@Test
	public void mixtureGridCraftsThreeMixtures() {
		// Iron ingot, gold ingot and diamond, in MATERIALS order.
		Object[] vanilla = {Items.field_151042_j, Items.field_151043_k, Items.field_151045_i};
		for (int i = 0; i < 3; i++) {
			// Top and bottom rows are the vanilla material, the middle row is flint, obsidian,
			// flint.
			Object[] grid = {vanilla[i], vanilla[i], vanilla[i], Items.field_151145_ak, Blocks.field_150343_Z, Items.field_151145_ak, vanilla[i], vanilla[i], vanilla[i]};
			assertCrafts(3, "reinforced" + MATERIALS[i] + "Mixture", GameRegistry.craft(grid));
		}
	}

	@Test
	public void mixtureSmeltsIntoItsIngot() {
		for (String material : MATERIALS) {
			Item mixture = item("reinforced" + material + "Mixture");
			assertCrafts(1, "reinforced" + material + "Ingot", GameRegistry.smelting.get(mixture));
			assertEquals(5.0F, GameRegistry.experience.get(mixture), 0F);
		}
	}

	@Test
	public void ingotsAndSticksCraftTheFiveTools() {
		for (String material : MATERIALS) {
			Item ingot = item("reinforced" + material + "Ingot");
			String tool = "reinforced" + material;
			// The stick is Y in each shape; e.g. "XXX Y  Y " is three ingots on top with sticks
			// down the middle column, the pickaxe.
			assertCrafts(1, tool + "Sword", craft(" X  X  Y ", ingot, Items.field_151055_y));
			assertCrafts(1, tool + "Pickaxe", craft("XXX Y  Y ", ingot, Items.field_151055_y));
			assertCrafts(1, tool + "Spade", craft(" X  Y  Y ", ingot, Items.field_151055_y));
			assertCrafts(1, tool + "Hoe", craft("XX  Y  Y ", ingot, Items.field_151055_y));
			// The axe is checked in both mirror forms; the grid is matched exactly, so each form
			// crafts only if it is registered as its own recipe.
			assertCrafts(1, tool + "Axe", craft("XX XY  Y ", ingot, Items.field_151055_y));
			assertCrafts(1, tool + "Axe", craft(" XX YX Y ", ingot, Items.field_151055_y));
		}
	}

	@Test
	public void ingotsCraftTheFourArmorPieces() {
		for (String material : MATERIALS) {
			Item ingot = item("reinforced" + material + "Ingot");
			String armor = "reinforced" + material;
			// Armor takes only ingots, so y is null and no Y appears; "XXXX X   " is a full top
			// row with the two sides below it.
			assertCrafts(1, armor + "Helmet", craft("XXXX X   ", ingot, null));
			assertCrafts(1, armor + "Chestplate", craft("X XXXXXXX", ingot, null));
			assertCrafts(1, armor + "Leggings", craft("XXXX XX X", ingot, null));
			assertCrafts(1, armor + "Boots", craft("   X XX X", ingot, null));
		}
	}

	@Test
	public void wornArmorGivesItsLayerTexture() {
		// Expected layer by slot: only the leggings, slot 2, use layer 2.
		String[] layers = {"_1", "_1", "_2", "_1"};
		for (String material : MATERIALS) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armor = (ItemArmor) item("reinforced" + material + PIECES[7 + slot]);
				// The loop index is checked against the armor type, so PIECES 7 to 10 must match
				// types 0 to 3.
				assertEquals(slot, armor.field_77881_a);
				// Entity and type are null here, so the texture must come from the slot alone.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				assertEquals("reinforcedarmormod:textures/items/armor/reinforced" + material + layers[slot] + ".png", texture);
				assertResource(texture);
			}
			for (String piece : PIECES) {
				// A null texture name fails here with a NullPointerException; e.g.
				// reinforcedarmormod:x is looked for as reinforcedarmormod:textures/items/x.png.
				String name = item("reinforced" + material + piece).textureName;
				assertResource(name.replace(":", ":textures/items/") + ".png");
			}
		}
	}

	static void assertResource(String location) {
		// Turns "modid:path" into /assets/modid/path and looks it up on the test classpath.
		String path = "/assets/" + location.replace(":", "/");
		assertNotNull(path, ReinforcedArmorTest.class.getResource(path));
	}

	@Test
	public void toolsAndArmorStandOnTheirMaterials() {
		// Per material in MATERIALS order; tools and armor expect the same durability, maxUses[i].
		int[] maxUses = {2048, 128, 3072};
		float[] efficiency = {7.0F, 9.0F, 8.0F};
		float[] damage = {3.0F, 5.0F, 4.0F};
		// Four reductions per material in slot order; e.g. gold expects 3, 6, 4, 2.
		int[][] reductions = {{3, 7, 6, 3}, {3, 6, 4, 2}, {4, 8, 7, 4}};
		int[] armorEnchantability = {25, 30, 30};
		for (int i = 0; i < 3; i++) {
			// Each tool must be an ItemTool or the cast throws, and all five carry harvest level
			// 3.
			for (int piece = 2; piece < 7; piece++) {
				Item.ToolMaterial material = ((ItemTool) item("reinforced" + MATERIALS[i] + PIECES[piece])).material;
				assertEquals(3, material.harvestLevel);
				assertEquals(maxUses[i], material.maxUses);
				assertEquals(efficiency[i], material.efficiency, 0F);
				assertEquals(damage[i], material.damage, 0F);
			}
			for (int piece = 7; piece < 11; piece++) {
				// Expected names follow reinforced + material + Armor, e.g. reinforcedGoldArmor.
				ItemArmor.ArmorMaterial material = ((ItemArmor) item("reinforced" + MATERIALS[i] + PIECES[piece])).material;
				assertEquals("reinforced" + MATERIALS[i] + "Armor", material.name);
				assertEquals(maxUses[i], material.durability);
				assertArrayEquals(reductions[i], material.reductions);
				assertEquals(armorEnchantability[i], material.enchantability);
			}
		}
	}

	@Test
	public void wrongIngredientsOrPlacesCraftNothing() {
		// The sword shape with a vanilla iron ingot must not match, so the recipe is tied to the
		// reinforced ingot.
		assertNull(craft(" X  X  Y ", Items.field_151042_j, Items.field_151055_y));
		// The helmet shape moved one row down must craft nothing, because the grid is matched slot
		// for slot with no shifting.
		assertNull(craft("   XXXX X", item("reinforcedIronIngot"), null));
	}
}
