// Stand-in for Minecraft Forge 1.7.10's ItemSpade: holds only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
