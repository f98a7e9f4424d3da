// Stand-in for the game's list that the creative tabs fill.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E>
{
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
}
