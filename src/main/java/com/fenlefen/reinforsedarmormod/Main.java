/*
 * Adds three tiers of reinforced gear, built from iron, gold and diamond, each with a mixture, an
 * ingot, five tools and four armor pieces. The tool and armor materials are created in static
 * initializers when the class loads. The pre-initialization handler then constructs every item
 * into the public static fields, registers each under a fixed name, and adds shaped crafting and
 * smelting recipes. Each tier follows one chain: a mixture is crafted from base materials, smelted
 * into an ingot, and the ingot is crafted into gear. The recipes therefore need the item fields
 * filled first.
 */
package com.fenlefen.reinforsedarmormod;

import com.fenlefen.reinforsedarmormod.items.diamondMixture;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedArmor;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedAxe;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedHoe;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedIngot;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedPickaxe;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedShovel;
import com.fenlefen.reinforsedarmormod.items.diamondReinforcedSword;
import com.fenlefen.reinforsedarmormod.items.goldMixture;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedArmor;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedAxe;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedHoe;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedIngot;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedPickaxe;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedShovel;
import com.fenlefen.reinforsedarmormod.items.goldReinforcedSword;
import com.fenlefen.reinforsedarmormod.items.ironMixture;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedArmor;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedAxe;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedHoe;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedIngot;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedPickaxe;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedShovel;
import com.fenlefen.reinforsedarmormod.items.ironReinforcedSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid here matches the prefix in the strings passed to each armor piece's second chained
 * call, since both use reinforsedarmormod.
 */
@Mod(modid = "reinforsedarmormod", name = "Reinforsed Armor", version = "0.1")
public class Main {
    /**
     * Mixture items stay null until preLoad runs. Each is the crafted intermediate that the
     * smelting recipes at the end turn into an ingot.
     */
    public static Item ironMixture;
    public static Item goldMixture;
    public static Item diamondMixture;

    /**
     * Ingots come from smelting a mixture. Every tool, armor and extra recipe below is keyed on
     * one of these three fields.
     */
    public static Item ironReinforcedIngot;
    public static Item goldReinforcedIngot;
    public static Item diamondReinforcedIngot;

    /**
     * Iron-tier gear, assigned in preLoad. The armor fields are typed Item, so whatever the
     * chained calls on the armor constructor return must be assignable to Item.
     */
    public static Item ironReinforcedSword;
    public static Item ironReinforcedPickaxe;
    public static Item ironReinforcedAxe;
    public static Item ironReinforcedShovel;
    public static Item ironReinforcedHoe;
    public static Item ironReinforcedHelmet;
    public static Item ironReinforcedChestplate;
    /**
     * The spelling Leggins is repeated in the registered name below. Renaming the field alone is
     * harmless, but changing the registered string would leave existing worlds with unknown items.
     */
    public static Item ironReinforcedLeggins;
    public static Item ironReinforcedBoots;

    /**
     * Gold-tier gear, laid out the same way as the iron fields.
     */
    public static Item goldReinforcedSword;
    public static Item goldReinforcedPickaxe;
    public static Item goldReinforcedAxe;
    public static Item goldReinforcedShovel;
    public static Item goldReinforcedHoe;
    public static Item goldReinforcedHelmet;
    public static Item goldReinforcedChestplate;
    public static Item goldReinforcedLeggins;
    public static Item goldReinforcedBoots;

    /**
     * Diamond-tier gear, laid out the same way as the iron fields.
     */
    public static Item diamondReinforcedSword;
    public static Item diamondReinforcedPickaxe;
    public static Item diamondReinforcedAxe;
    public static Item diamondReinforcedShovel;
    public static Item diamondReinforcedHoe;
    public static Item diamondReinforcedHelmet;
    public static Item diamondReinforcedChestplate;
    public static Item diamondReinforcedLeggins;
    public static Item diamondReinforcedBoots;

    /**
     * EnumHelper appends a new ToolMaterial constant when the class loads, before preLoad runs.
     * The arguments are name, harvest level 3, max uses 2048, mining efficiency 7.0, attack damage
     * bonus 3.0 and enchantability 25.
     */
    public static  Item.ToolMaterial reinforcedIron = EnumHelper.addToolMaterial("reinforcedIron", 3, 2048, 7.0F, 3.0F, 25);
    /**
     * Gold has the same harvest level as iron but only 128 uses. It offsets this with the highest
     * efficiency and damage of the three tiers, 9.0 and 5.0, and enchantability 30.
     */
    public static  Item.ToolMaterial reinforcedGold = EnumHelper.addToolMaterial("reinforcedGold", 3, 128, 9.0F, 5.0F, 30);
    /**
     * Diamond has 3072 uses, efficiency 8.0, damage 4.0 and enchantability 20. It has the most
     * uses of the three tiers, but sits between iron and gold on speed and damage.
     */
    public static  Item.ToolMaterial reinforcedDiamond = EnumHelper.addToolMaterial("reinforcedDiamond", 3, 3072, 8.0F, 4.0F, 20);
    /**
     * Mithril has the largest values in the file: 4096 uses, efficiency 15.0 and damage 10.0,
     * paired with enchantability 1.
     */
    public static  Item.ToolMaterial mithril = EnumHelper.addToolMaterial("mithril", 3, 4096, 15.0F, 10.0F, 1);

    /**
     * The armor arguments are name, durability factor, reduction points for helmet, chestplate,
     * leggings and boots in that order, and enchantability. The library multiplies the factor by a
     * per-slot base of 11, 16, 15 and 13. So 0x800, which is 2048, gives a helmet 22528 durability
     * and a chestplate 32768, and a full set grants 3+7+6+3 = 19 points.
     */
    public static ItemArmor.ArmorMaterial reinforcedIronArmor = EnumHelper.addArmorMaterial("reinforcedIronArmor", 0x800, new int[]{3, 7, 6, 3}, 25);
    /**
     * 0x80 is 128, the same figure as the gold tool uses. The reductions sum to 3+6+4+2 = 15
     * points, the lowest of the three tiers, with enchantability 30.
     */
    public static ItemArmor.ArmorMaterial reinforcedGoldArmor = EnumHelper.addArmorMaterial("reinforcedGoldArmor", 0x80, new int[]{3, 6, 4, 2}, 30);
    /**
     * 0xC00 is 3072, so boots last 3072 × 13 = 39936 uses. The reductions sum to 4+8+7+4 = 23
     * points.
     */
    public static ItemArmor.ArmorMaterial reinforcedDiamondArmor = EnumHelper.addArmorMaterial("reinforcedDiamondArmor", 0xC00, new int[]{4, 8, 7, 4}, 30);
    /**
     * 0x1000 is 4096, and the reductions sum to 8+16+15+7 = 46 points. The name string is the same
     * as the mithril tool material's, but the two live in different enum types.
     */
    public static ItemArmor.ArmorMaterial mithrilArmor = EnumHelper.addArmorMaterial("mithril", 0x1000, new int[]{8, 16, 15, 7}, 1);

    /**
     * Forge calls this once during pre-initialization. The body keeps a fixed order: construct all
     * items, register them, then add recipes. Recipes capture the current field values, so reading
     * a field before its assignment would put null into a recipe.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event){
        // The field and the class share a name. After new, Java resolves the name as the type; on
        // the left of the assignment it is the static field.
        ironMixture = new ironMixture();
        ironReinforcedIngot = new ironReinforcedIngot();

        ironReinforcedSword = new ironReinforcedSword();
        ironReinforcedPickaxe = new ironReinforcedPickaxe();
        ironReinforcedAxe = new ironReinforcedAxe();
        ironReinforcedShovel = new ironReinforcedShovel();
        ironReinforcedHoe = new ironReinforcedHoe();

        // Each tier has one armor class, and the four pieces differ only by the second constructor
        // argument, 0 for the helmet up to 3 for the boots. The two chained calls receive the
        // item's plain name and the same name prefixed with the mod id.
        ironReinforcedHelmet = new ironReinforcedArmor(0, 0)
                .func_77655_b("ironReinforcedHelmet")
                .func_111206_d("reinforsedarmormod:ironReinforcedHelmet");
        ironReinforcedChestplate = new ironReinforcedArmor(0, 1)
                .func_77655_b("ironReinforcedChestplate")
                .func_111206_d("reinforsedarmormod:ironReinforcedChestplate");
        ironReinforcedLeggins = new ironReinforcedArmor(0, 2)
                .func_77655_b("ironReinforcedLeggins")
                .func_111206_d("reinforsedarmormod:ironReinforcedLeggins");
        ironReinforcedBoots = new ironReinforcedArmor(0, 3)
                .func_77655_b("ironReinforcedBoots")
                .func_111206_d("reinforsedarmormod:ironReinforcedBoots");

        // The gold tier repeats the iron construction sequence with its own classes.
        goldMixture = new goldMixture();
        goldReinforcedIngot = new goldReinforcedIngot();

        goldReinforcedSword = new goldReinforcedSword();
        goldReinforcedPickaxe = new goldReinforcedPickaxe();
        goldReinforcedAxe = new goldReinforcedAxe();
        goldReinforcedShovel = new goldReinforcedShovel();
        goldReinforcedHoe = new goldReinforcedHoe();

        goldReinforcedHelmet = new goldReinforcedArmor(0, 0)
                .func_77655_b("goldReinforcedHelmet")
                .func_111206_d("reinforsedarmormod:goldReinforcedHelmet");
        goldReinforcedChestplate = new goldReinforcedArmor(0, 1)
                .func_77655_b("goldReinforcedChestplate")
                .func_111206_d("reinforsedarmormod:goldReinforcedChestplate");
        goldReinforcedLeggins = new goldReinforcedArmor(0, 2)
                .func_77655_b("goldReinforcedLeggins")
                .func_111206_d("reinforsedarmormod:goldReinforcedLeggins");
        goldReinforcedBoots = new goldReinforcedArmor(0, 3)
                .func_77655_b("goldReinforcedBoots")
                .func_111206_d("reinforsedarmormod:goldReinforcedBoots");

        // The diamond tier repeats the same construction sequence.
        diamondMixture = new diamondMixture();
        diamondReinforcedIngot = new diamondReinforcedIngot();

        diamondReinforcedSword = new diamondReinforcedSword();
        diamondReinforcedPickaxe = new diamondReinforcedPickaxe();
        diamondReinforcedAxe = new diamondReinforcedAxe();
        diamondReinforcedShovel = new diamondReinforcedShovel();
        diamondReinforcedHoe = new diamondReinforcedHoe();

        diamondReinforcedHelmet = new diamondReinforcedArmor(0, 0)
                .func_77655_b("diamondReinforcedHelmet")
                .func_111206_d("reinforsedarmormod:diamondReinforcedHelmet");
        diamondReinforcedChestplate = new diamondReinforcedArmor(0, 1)
                .func_77655_b("diamondReinforcedChestplate")
                .func_111206_d("reinforsedarmormod:diamondReinforcedChestplate");
        diamondReinforcedLeggins = new diamondReinforcedArmor(0, 2)
                .func_77655_b("diamondReinforcedLeggins")
                .func_111206_d("reinforsedarmormod:diamondReinforcedLeggins");
        diamondReinforcedBoots = new diamondReinforcedArmor(0, 3)
                .func_77655_b("diamondReinforcedBoots")
                .func_111206_d("reinforsedarmormod:diamondReinforcedBoots");

        // The second argument is the registry name that worlds store for the item. Mixtures
        // register as ironReinforcedMixture and so on, not under their field names. These strings
        // must stay fixed once worlds exist.
        GameRegistry.registerItem(ironMixture, "ironReinforcedMixture");
        GameRegistry.registerItem(ironReinforcedIngot, "ironReinforcedIngot");
        GameRegistry.registerItem(ironReinforcedSword, "ironReinforcedSword");
        GameRegistry.registerItem(ironReinforcedPickaxe, "ironReinforcedPickaxe");
        GameRegistry.registerItem(ironReinforcedAxe, "ironReinforcedAxe");
        GameRegistry.registerItem(ironReinforcedShovel, "ironReinforcedShovel");
        GameRegistry.registerItem(ironReinforcedHoe, "ironReinforcedHoe");
        GameRegistry.registerItem(ironReinforcedHelmet, "ironReinforcedHelmet");
        GameRegistry.registerItem(ironReinforcedChestplate, "ironReinforcedChestplate");
        GameRegistry.registerItem(ironReinforcedLeggins, "ironReinforcedLeggins");
        GameRegistry.registerItem(ironReinforcedBoots, "ironReinforcedBoots");

        GameRegistry.registerItem(goldMixture, "goldReinforcedMixture");
        GameRegistry.registerItem(goldReinforcedIngot, "goldReinforcedIngot");
        GameRegistry.registerItem(goldReinforcedSword, "goldReinforcedSword");
        GameRegistry.registerItem(goldReinforcedPickaxe, "goldReinforcedPickaxe");
        GameRegistry.registerItem(goldReinforcedAxe, "goldReinforcedAxe");
        GameRegistry.registerItem(goldReinforcedShovel, "goldReinforcedShovel");
        GameRegistry.registerItem(goldReinforcedHoe, "goldReinforcedHoe");
        GameRegistry.registerItem(goldReinforcedHelmet, "goldReinforcedHelmet");
        GameRegistry.registerItem(goldReinforcedChestplate, "goldReinforcedChestplate");
        GameRegistry.registerItem(goldReinforcedLeggins, "goldReinforcedLeggins");
        GameRegistry.registerItem(goldReinforcedBoots, "goldReinforcedBoots");

        GameRegistry.registerItem(diamondMixture, "diamondReinforcedMixture");
        GameRegistry.registerItem(diamondReinforcedIngot, "diamondReinforcedIngot");
        GameRegistry.registerItem(diamondReinforcedSword, "diamondReinforcedSword");
        GameRegistry.registerItem(diamondReinforcedPickaxe, "diamondReinforcedPickaxe");
        GameRegistry.registerItem(diamondReinforcedAxe, "diamondReinforcedAxe");
        GameRegistry.registerItem(diamondReinforcedShovel, "diamondReinforcedShovel");
        GameRegistry.registerItem(diamondReinforcedHoe, "diamondReinforcedHoe");
        GameRegistry.registerItem(diamondReinforcedHelmet, "diamondReinforcedHelmet");
        GameRegistry.registerItem(diamondReinforcedChestplate, "diamondReinforcedChestplate");
        GameRegistry.registerItem(diamondReinforcedLeggins, "diamondReinforcedLeggins");
        GameRegistry.registerItem(diamondReinforcedBoots, "diamondReinforcedBoots");


        // A shaped recipe gives the 3x3 grid as three strings, followed by pairs of a character
        // and the ingredient it stands for; spaces are empty slots. Each craft uses six of the '#'
        // material, two of 'X' and one 'Y' block, and yields three mixtures.
        GameRegistry.addRecipe(new ItemStack(ironMixture, 3), new Object[] {
                "###",
                "XYX",
                "###",
                'X', Items.field_151145_ak,
                '#', Items.field_151042_j,
                'Y', Blocks.field_150343_Z
		});
		
		// Only the '#' ingredient changes between the three mixture recipes; 'X' and 'Y' stay the
		// same.
		GameRegistry.addRecipe(new ItemStack(goldMixture, 3), new Object[] {
                "###",
                "XYX",
                "###",
                'X', Items.field_151145_ak,
                '#', Items.field_151043_k,
                'Y', Blocks.field_150343_Z
		});
		
		GameRegistry.addRecipe(new ItemStack(diamondMixture, 3), new Object[] {
                "###",
                "XYX",
                "###",
                'X', Items.field_151145_ak,
                '#', Items.field_151045_i,
                'Y', Blocks.field_150343_Z
		});

		// Padding spaces stay part of the pattern, so this shape is three wide. The sword matches
		// only with the ingots in the middle column and the 'Y' item beneath them.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedSword, 1), new Object[] {
                " X ",
                " X ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', ironReinforcedIngot
		});

		// The pickaxe takes three ingots and two of the 'Y' item, with the same shape in all three
		// tiers.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedPickaxe, 1), new Object[] {
                "XXX",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', ironReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(ironReinforcedShovel, 1), new Object[] {
                " X ",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', ironReinforcedIngot
		});

		// The axe takes three ingots and two of the 'Y' item, with the blade on the left of the
		// handle column.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedAxe, 1), new Object[] {
                "XX ",
                "XY ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', ironReinforcedIngot
		});

		// This is the mirror image of the pattern above and yields the same axe.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedAxe, 1), new Object[] {
                " XX",
                " YX",
                " Y ",
                'Y', Items.field_151055_y,
                'X', ironReinforcedIngot
		});

		// The hoe has only this orientation here. Because of the leading space column, the ingots
		// must sit in the right two columns.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedHoe, 1), new Object[] {
                " XX",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', ironReinforcedIngot
		});

		// The blank third row stays in the pattern, so the helmet must go in the top two rows of a
		// 3x3 grid. It cannot be made in the 2x2 inventory grid.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedHelmet, 1), new Object[] {
                "XXX",
                "X X",
                "   ",
                'X', ironReinforcedIngot
		});

		// The chestplate takes eight ingots. One mixture craft gives three mixtures, so eight
		// ingots need three mixture crafts (nine mixtures) and leave one mixture over.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedChestplate, 1), new Object[] {
                "X X",
                "XXX",
                "XXX",
                'X', ironReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(ironReinforcedLeggins, 1), new Object[] {
                "XXX",
                "X X",
                "X X",
                'X', ironReinforcedIngot
		});

		// The leading blank row pins the boots to the bottom two rows of a 3x3 grid, the reverse
		// of the helmet case.
		GameRegistry.addRecipe(new ItemStack(ironReinforcedBoots, 1), new Object[] {
                "   ",
                "X X",
                "X X",
                'X', ironReinforcedIngot
		});

		// The gold and diamond recipes copy the iron patterns with only the ingot changed. A
		// pattern change must be made in all three tiers to keep them matching.
		GameRegistry.addRecipe(new ItemStack(goldReinforcedSword, 1), new Object[] {
                " X ",
                " X ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedPickaxe, 1), new Object[] {
                "XXX",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedShovel, 1), new Object[] {
                " X ",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedAxe, 1), new Object[] {
                "XX ",
                "XY ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedAxe, 1), new Object[] {
                " XX",
                " YX",
                " Y ",
                'Y', Items.field_151055_y,
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedHoe, 1), new Object[] {
                " XX",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', goldReinforcedIngot
		});

		// As with the iron helmet, the blank last row keeps this recipe out of the 2x2 grid.
		GameRegistry.addRecipe(new ItemStack(goldReinforcedHelmet, 1), new Object[] {
                "XXX",
                "X X",
                "   ",
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedChestplate, 1), new Object[] {
                "X X",
                "XXX",
                "XXX",
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedLeggins, 1), new Object[] {
                "XXX",
                "X X",
                "X X",
                'X', goldReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(goldReinforcedBoots, 1), new Object[] {
                "   ",
                "X X",
                "X X",
                'X', goldReinforcedIngot
		});

		// The diamond tier repeats the iron patterns with diamondReinforcedIngot as 'X'.
		GameRegistry.addRecipe(new ItemStack(diamondReinforcedSword, 1), new Object[] {
                " X ",
                " X ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedPickaxe, 1), new Object[] {
                "XXX",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedShovel, 1), new Object[] {
                " X ",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedAxe, 1), new Object[] {
                "XX ",
                "XY ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedAxe, 1), new Object[] {
                " XX",
                " YX",
                " Y ",
                'Y', Items.field_151055_y,
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedHoe, 1), new Object[] {
                " XX",
                " Y ",
                " Y ",
                'Y', Items.field_151055_y,
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedHelmet, 1), new Object[] {
                "XXX",
                "X X",
                "   ",
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedChestplate, 1), new Object[] {
                "X X",
                "XXX",
                "XXX",
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedLeggins, 1), new Object[] {
                "XXX",
                "X X",
                "X X",
                'X', diamondReinforcedIngot
		});

		GameRegistry.addRecipe(new ItemStack(diamondReinforcedBoots, 1), new Object[] {
                "   ",
                "X X",
                "X X",
                'X', diamondReinforcedIngot
		});

        // Each of these three recipes turns five reinforced ingots of one tier into a single item
        // from the base game's Items class. The three-row pattern needs the full 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] {
                "XX ",
                " XX",
                " XX",
                'X', ironReinforcedIngot
        });

        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] {
                "XX ",
                " XX",
                " XX",
                'X', goldReinforcedIngot
        });

        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] {
                "XX ",
                " XX",
                " XX",
                'X', diamondReinforcedIngot
        });



        // Each smelting turns one mixture into one ingot. The last argument is the experience
        // awarded per item, rising from 1 for iron.
        GameRegistry.addSmelting(ironMixture, new ItemStack(ironReinforcedIngot, 1), 1F);
		// Gold awards 2 experience per smelt, so a set of three mixtures returns three ingots and
		// 6 experience.
		GameRegistry.addSmelting(goldMixture, new ItemStack(goldReinforcedIngot, 1), 2F);
		// Diamond awards 3 experience per smelt, the most of the three tiers.
		GameRegistry.addSmelting(diamondMixture, new ItemStack(diamondReinforcedIngot, 1), 3F);

	}
}
