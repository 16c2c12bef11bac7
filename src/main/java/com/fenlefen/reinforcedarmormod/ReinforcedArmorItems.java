/*
 * Creates the mod's thirty-three item instances and keeps each in a public static field, which the
 * item registration step and the recipe step read afterwards. Each material gets a mixture, an
 * ingot, five tools built by no-argument constructors, and four armor pieces. The four armor
 * pieces share one armor class per material and are given their names here. run must be called
 * before either consumer, and calling it again replaces every instance with a new one.
 */
package com.fenlefen.reinforcedarmormod;

import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondArmor;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondAxe;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondHoe;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondIngot;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondMixture;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondPickaxe;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondSpade;
import com.fenlefen.reinforcedarmormod.items.reinforcedDiamondSword;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldArmor;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldAxe;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldHoe;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldIngot;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldMixture;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldPickaxe;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldSpade;
import com.fenlefen.reinforcedarmormod.items.reinforcedGoldSword;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronArmor;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronAxe;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronHoe;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronIngot;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronMixture;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronPickaxe;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronSpade;
import com.fenlefen.reinforcedarmormod.items.reinforcedIronSword;

import net.minecraft.item.Item;

public class ReinforcedArmorItems {

	/**
	 * Every field stays null until run assigns it, so reading one earlier yields null.
	 */
	public static Item reinforcedDiamondMixture;
	
	public static Item reinforcedDiamondIngot;
	
	public static Item reinforcedDiamondSword;
	
	public static Item reinforcedDiamondPickaxe;
	
	public static Item reinforcedDiamondSpade;
	
	public static Item reinforcedDiamondAxe;
	
	public static Item reinforcedDiamondHoe;
	
	public static Item reinforcedDiamondHelmet;
	
	public static Item reinforcedDiamondChestplate;
	
	public static Item reinforcedDiamondLeggings;
	
	public static Item reinforcedDiamondBoots;
	
	/**
	 * Gold fields mirror the diamond set one for one.
	 */
	public static Item reinforcedGoldMixture;
	
	public static Item reinforcedGoldIngot;
	
	public static Item reinforcedGoldSword;
	
	public static Item reinforcedGoldPickaxe;
	
	public static Item reinforcedGoldSpade;
	
	public static Item reinforcedGoldAxe;
	
	public static Item reinforcedGoldHoe;
	
	public static Item reinforcedGoldHelmet;
	
	public static Item reinforcedGoldChestplate;
	
	public static Item reinforcedGoldLeggings;
	
	public static Item reinforcedGoldBoots;
	
	/**
	 * Iron fields mirror it again.
	 */
	public static Item reinforcedIronMixture;
	
	public static Item reinforcedIronIngot;
	
	public static Item reinforcedIronSword;
	
	public static Item reinforcedIronPickaxe;
	
	public static Item reinforcedIronSpade;
	
	public static Item reinforcedIronAxe;
	
	public static Item reinforcedIronHoe;
	
	public static Item reinforcedIronHelmet;
	
	public static Item reinforcedIronChestplate;
	
	public static Item reinforcedIronLeggings;
	
	public static Item reinforcedIronBoots;


	
	
	/**
	 * Assigns each field once per call, in the same material order the registrator uses: diamond,
	 * then gold, then iron.
	 */
	public static void run() {
		// Mixture, ingot and tools take no arguments here and get no further setup in this method,
		// unlike the armor below.
		reinforcedDiamondMixture = new reinforcedDiamondMixture();
		reinforcedDiamondIngot = new reinforcedDiamondIngot();
		reinforcedDiamondSword = new reinforcedDiamondSword();
		reinforcedDiamondPickaxe = new reinforcedDiamondPickaxe();
		reinforcedDiamondSpade = new reinforcedDiamondSpade();
		reinforcedDiamondAxe = new reinforcedDiamondAxe();
		reinforcedDiamondHoe = new reinforcedDiamondHoe();
		// The armor constructor takes two ints; the first is 0 for all twelve pieces and the
		// second counts 0 to 3 across helmet, chestplate, leggings and boots. func_77655_b
		// receives the bare name, and func_111206_d receives the same name prefixed with
		// "reinforcedarmormod:", the modid declared on MainReinforcedArmorMod. The chain's result
		// is stored as a plain Item.
		reinforcedDiamondHelmet = new reinforcedDiamondArmor(0, 0).func_77655_b("reinforcedDiamondHelmet").func_111206_d("reinforcedarmormod:reinforcedDiamondHelmet");
		// Second argument 1 for the chestplate.
		reinforcedDiamondChestplate = new reinforcedDiamondArmor(0, 1).func_77655_b("reinforcedDiamondChestplate").func_111206_d("reinforcedarmormod:reinforcedDiamondChestplate");
		reinforcedDiamondLeggings = new reinforcedDiamondArmor(0, 2).func_77655_b("reinforcedDiamondLeggings").func_111206_d("reinforcedarmormod:reinforcedDiamondLeggings");
		// Second argument 3 closes the range for boots. These four lines are the diamond pattern
		// that the gold and iron groups below copy with their own armor class.
		reinforcedDiamondBoots = new reinforcedDiamondArmor(0, 3).func_77655_b("reinforcedDiamondBoots").func_111206_d("reinforcedarmormod:reinforcedDiamondBoots");
		
		// Gold group: same construction order, with reinforcedGoldArmor for the four pieces and
		// "reinforcedGold" names.
		reinforcedGoldMixture = new reinforcedGoldMixture();
		reinforcedGoldIngot = new reinforcedGoldIngot();
		reinforcedGoldSword = new reinforcedGoldSword();
		reinforcedGoldPickaxe = new reinforcedGoldPickaxe();
		reinforcedGoldSpade = new reinforcedGoldSpade();
		reinforcedGoldAxe = new reinforcedGoldAxe();
		reinforcedGoldHoe = new reinforcedGoldHoe();
		// Same (0, n) arguments as the matching diamond piece, with only the class and name
		// strings changed.
		reinforcedGoldHelmet = new reinforcedGoldArmor(0, 0).func_77655_b("reinforcedGoldHelmet").func_111206_d("reinforcedarmormod:reinforcedGoldHelmet");
		reinforcedGoldChestplate = new reinforcedGoldArmor(0, 1).func_77655_b("reinforcedGoldChestplate").func_111206_d("reinforcedarmormod:reinforcedGoldChestplate");
		reinforcedGoldLeggings = new reinforcedGoldArmor(0, 2).func_77655_b("reinforcedGoldLeggings").func_111206_d("reinforcedarmormod:reinforcedGoldLeggings");
		reinforcedGoldBoots = new reinforcedGoldArmor(0, 3).func_77655_b("reinforcedGoldBoots").func_111206_d("reinforcedarmormod:reinforcedGoldBoots");
		
		// Iron group follows the same pattern with reinforcedIronArmor.
		reinforcedIronMixture = new reinforcedIronMixture();
		reinforcedIronIngot = new reinforcedIronIngot();
		reinforcedIronSword = new reinforcedIronSword();
		reinforcedIronPickaxe = new reinforcedIronPickaxe();
		reinforcedIronSpade = new reinforcedIronSpade();
		reinforcedIronAxe = new reinforcedIronAxe();
		reinforcedIronHoe = new reinforcedIronHoe();
		// Again 0 to 3 from helmet to boots, with the prefixed name passed to func_111206_d.
		reinforcedIronHelmet = new reinforcedIronArmor(0, 0).func_77655_b("reinforcedIronHelmet").func_111206_d("reinforcedarmormod:reinforcedIronHelmet");
		reinforcedIronChestplate = new reinforcedIronArmor(0, 1).func_77655_b("reinforcedIronChestplate").func_111206_d("reinforcedarmormod:reinforcedIronChestplate");
		reinforcedIronLeggings = new reinforcedIronArmor(0, 2).func_77655_b("reinforcedIronLeggings").func_111206_d("reinforcedarmormod:reinforcedIronLeggings");
		reinforcedIronBoots = new reinforcedIronArmor(0, 3).func_77655_b("reinforcedIronBoots").func_111206_d("reinforcedarmormod:reinforcedIronBoots");
	}
}
