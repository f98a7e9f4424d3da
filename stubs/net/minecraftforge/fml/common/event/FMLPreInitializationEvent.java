// Stand-in for the mod loader's event of this name.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
