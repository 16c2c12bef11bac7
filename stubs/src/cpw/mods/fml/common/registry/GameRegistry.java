// Stand-in for Minecraft Forge 1.7.10's GameRegistry: holds only what this mod calls, and answers
// what a 3x3 crafting grid makes and what the furnace makes of an item.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The modid that names registered now, set by the loader while it runs a mod's handlers. */
	public static String activeModId;
	/** Items and blocks by "modid:name", in the order registered. */
	public static final Map<String, Object> names = new LinkedHashMap<String, Object>();
	/** Each shaped recipe's nine slots, row by row, null for an empty slot, to its output, in the order added. */
	private static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name) {
		register(activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return register(activeModId + ":" + name, block);
	}

	public static <T> T register(String name, T thing) {
		if (names.containsKey(name)) {
			throw new IllegalArgumentException(name + " is already registered");
		}
		names.put(name, thing);
		return thing;
	}

	public static String nameOf(Object thing) {
		for (Map.Entry<String, Object> entry : names.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** Three rows of three characters, then character and ingredient pairs; a space is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 3; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		String shape = (String) params[0] + params[1] + params[2];
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = keys.get(shape.charAt(i));
		}
		recipes.put(grid, output);
	}

	/** What the grid's nine slots, row by row, craft: the first recipe that matches them all, or null. */
	public static ItemStack craft(Object[] grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
			if (Arrays.equals(recipe.getKey(), grid)) {
				return recipe.getValue();
			}
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
