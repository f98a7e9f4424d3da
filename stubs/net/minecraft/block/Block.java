// Stand-in for the game's block: the tool class that harvests it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block
{
	private String toolClass;

	public void setHarvestLevel(String toolClass, int level) { this.toolClass = toolClass; }
	public boolean isToolEffective(String type, IBlockState state) { return type.equals(toolClass); }
}
