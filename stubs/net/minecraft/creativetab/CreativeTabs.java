// Stand-in for the game's creative tab: hands out tab ids; each tab names its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int nextID;

	public CreativeTabs(int id, String label) {}
	public static int getNextID() { return nextID++; }
	public abstract ItemStack func_78016_d();
}
