// Stand-in for Minecraft Forge 1.7.10's CreativeTabs: holds only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
