/*
 * Loads the mod as the client, then checks that the instance and the client proxy were set, the
 * item registry exists and universal buckets are enabled.
 */
package fpat.fp.forestry.core;

import static org.junit.Assert.*;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FPATForestryTest
{
	@Test
	public void startsOnTheClientSide() throws Exception
	{
		Object mod = Loader.load(FPATForestry.class, true);
		assertSame(mod, FPATForestry.instance);
		assertTrue(FPATForestry.proxy instanceof FPATForestryProxyClient);
		assertNotNull(FPATForestry.getItems());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
	}
}
