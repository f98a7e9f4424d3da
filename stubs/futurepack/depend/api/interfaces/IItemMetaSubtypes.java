// Stand-in for Futurepack's interface of items with named metadata subtypes.
package futurepack.depend.api.interfaces;

public interface IItemMetaSubtypes
{
	int getMaxMetas();
	String getMetaName(int meta);
}
