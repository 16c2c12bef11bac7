// Stand-in for Minecraft Forge 1.7.10's Entity: holds only what this mod calls.
package net.minecraft.entity;

public class Entity {
}
