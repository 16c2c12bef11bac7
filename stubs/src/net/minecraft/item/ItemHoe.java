// Stand-in for Minecraft Forge 1.7.10's ItemHoe: holds only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
