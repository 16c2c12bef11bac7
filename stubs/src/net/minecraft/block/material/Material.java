// Stand-in for Minecraft Forge 1.7.10's Material: holds only what this mod calls.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
