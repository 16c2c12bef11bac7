// Stand-in for Minecraft Forge 1.7.10's ItemAxe: holds only what this mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
