// Stand-in for the mod loader's fluid registry: records that universal buckets were enabled.
package net.minecraftforge.fluids;

public class FluidRegistry
{
	private static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }
	public static boolean isUniversalBucketEnabled() { return universalBucket; }
}
