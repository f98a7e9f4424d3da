// Stand-in for the game's block state: its material and its hardness.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState
{
	Material func_185904_a();
	float func_185887_b(World world, BlockPos pos);
}
