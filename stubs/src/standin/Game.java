// Stand-in launcher for Minecraft Forge 1.7.10, not the game: it loads a mod's jar as the host
// does, then answers a crafting grid, a furnace and worn armor from standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Game {

	static final String USAGE = "commands: list | craft S1 S2 S3 S4 S5 S6 S7 S8 S9 (a name or - each) | smelt NAME | wear NAME";

	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Game.class.getClassLoader());
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class)) {
						load(type);
					}
				}
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(run(line.trim().split("\\s+")));
		}
	}

	/** Creates the mod and calls each of its event handlers under its modid, as the host does. */
	public static void load(Class<?> type) throws Exception {
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.newInstance();
		GameRegistry.activeModId = mod.modid();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every annotated handler gets a pre-initialization event here; FML instead calls
				// each handler only for the event type it takes, in that event's phase.
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		System.out.println("loaded " + mod.modid() + " " + mod.name() + " " + mod.version());
	}

	static String run(String[] words) {
		if (words.length == 1 && words[0].equals("list")) {
			StringBuilder out = new StringBuilder();
			for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet()) {
				if (!entry.getKey().startsWith("minecraft:")) {
					out.append(out.length() == 0 ? "" : "\n").append(entry.getValue() instanceof Block ? "block " : "item ").append(entry.getKey());
				}
			}
			return out.toString();
		}
		if (words.length == 10 && words[0].equals("craft")) {
			Object[] grid = new Object[9];
			for (int i = 0; i < 9; i++) {
				if (!words[i + 1].equals("-")) {
					grid[i] = GameRegistry.names.get(words[i + 1]);
					if (grid[i] == null) {
						return "unknown " + words[i + 1];
					}
				}
			}
			ItemStack made = GameRegistry.craft(grid);
			return made == null ? "nothing" : made.count + " " + GameRegistry.nameOf(made.item);
		}
		if (words.length == 2 && (words[0].equals("smelt") || words[0].equals("wear"))) {
			Object thing = GameRegistry.names.get(words[1]);
			if (thing == null) {
				return "unknown " + words[1];
			}
			if (!(thing instanceof Item)) {
				return "nothing";
			}
			Item item = (Item) thing;
			if (words[0].equals("smelt")) {
				ItemStack made = GameRegistry.smelting.get(item);
				return made == null ? "nothing" : GameRegistry.nameOf(made.item) + " " + GameRegistry.experience.get(item);
			}
			int slot = item instanceof ItemArmor ? ((ItemArmor) item).field_77881_a : 0;
			String texture = item.getArmorTexture(new ItemStack(item), new Entity(), slot, null);
			return texture == null ? "nothing" : texture;
		}
		return USAGE;
	}
}
