// Stand-in for Futurepack's creative tab base.
package futurepack.client.creative;

import net.minecraft.creativetab.CreativeTabs;

public abstract class TabFB_Base extends CreativeTabs
{
	public TabFB_Base(int id, String label) { super(id, label); }
}
