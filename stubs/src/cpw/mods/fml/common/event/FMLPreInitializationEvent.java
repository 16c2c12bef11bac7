// Stand-in for Minecraft Forge 1.7.10's FMLPreInitializationEvent: holds only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
