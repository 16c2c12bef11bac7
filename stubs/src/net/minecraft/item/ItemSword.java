// Stand-in for Minecraft Forge 1.7.10's ItemSword: holds only what this mod calls.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
