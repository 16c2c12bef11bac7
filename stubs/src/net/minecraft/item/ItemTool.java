// Stand-in for Minecraft Forge 1.7.10's ItemTool: holds only the material that this mod's tools are built on.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
