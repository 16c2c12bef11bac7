// Stand-in for Minecraft Forge 1.7.10's ItemPickaxe: holds only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
