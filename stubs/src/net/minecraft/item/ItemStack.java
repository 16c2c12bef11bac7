// Stand-in for Minecraft Forge 1.7.10's ItemStack: holds only what this mod calls.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
