// Stand-in for the game's item stack: an item, a count, a metadata and named sub-compounds.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);

	private final Item item;
	private final int count, meta;
	private final Map<String, NBTTagCompound> tags = new HashMap<>();

	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return meta; }
	public NBTTagCompound func_179543_a(String key) { return tags.get(key); }
	public void func_77983_a(String key, NBTTagCompound tag) { tags.put(key, tag); }
	/**
	 * Uses the per-stack name, where the game prints the item's plain name.
	 */
	@Override public String toString() { return count + "x" + item.func_77667_c(this) + "@" + meta; }
}
