// Stand-in for the game's named-value interface.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
