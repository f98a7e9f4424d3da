// Stand-in for Futurepack's items: the dusts, one item with a metadata each.
package futurepack.common.item;

import net.minecraft.item.Item;

public class FPItems
{
	public static final Item dust = new Item().func_77655_b("dust");
}
